// Stand-in for Digital Turbine Ignite's service helper (renamed helpers.ServiceHelper).
package helpers;

public class ServiceHelper {
}
