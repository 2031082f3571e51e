// Stand-in for Z13W9StWP4.QSilDPWtTrt4JDjE2M_2: only the members the merged Compose pieces call.
package Z13W9StWP4;

public class QSilDPWtTrt4JDjE2M_2 {
}
