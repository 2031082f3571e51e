// Stand-in for Digital Turbine Ignite's AIDL service interface (com.digitalturbine.ignite.cl.aidl.IIgniteServiceAPI).
package com.digitalturbine.ignite.cl.aidl;

public interface IIgniteServiceAPI {
    // The service version as JSON.
    String version();
}
