package app.ignite;

import com.digitalturbine.ignite.cl.aidl.IIgniteServiceAPI;

import helpers.ServiceHelper;

import connection.IgniteConnection;

/**
 * Holder for the Ignite service API, its connection and helper.
 */
public final class IgniteServiceHolder {
    /**
     * All fields are public, mutable and null until something assigns them.
     */
    public IIgniteServiceAPI serviceApi;
    public IgniteConnection session;
    public ServiceHelper helper;
}
