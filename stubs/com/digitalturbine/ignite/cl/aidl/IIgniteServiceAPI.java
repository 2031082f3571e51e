// Stand-in for Digital Turbine Ignite's AIDL service interface (com.digitalturbine.ignite.cl.aidl.IIgniteServiceAPI).
package com.digitalturbine.ignite.cl.aidl;

public interface IIgniteServiceAPI {
}
