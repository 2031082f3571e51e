// Stand-in for Digital Turbine Ignite's service connection (renamed connection.IgniteConnection).
package connection;

public class IgniteConnection {
}
