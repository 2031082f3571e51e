// Stand-in for Digital Turbine Ignite's service connection (renamed to app.ignite.ServiceConnectionHolder): only the members the merged SDK pieces call.
package app.ignite;

import com.digitalturbine.ignite.cl.aidl.IIgniteServiceAPI;

import app.ignite.model.VersionResult;

public class ServiceConnectionHolder {
    public IIgniteServiceAPI service;
    public VersionResult serviceVersion;

    // The service bound: its local interface when it is one, else none.
    public void onServiceConnected(android.content.ComponentName name, android.os.IBinder binder) {
        Object local = binder == null ? null : binder.queryLocalInterface(IIgniteServiceAPI.class.getName());
        service = local instanceof IIgniteServiceAPI ? (IIgniteServiceAPI) local : null;
    }

    public boolean isConnected() {
        return service != null;
    }
}
