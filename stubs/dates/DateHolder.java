// Stand-in for a renamed library date holder (dates.DateHolder): only the members the merged lambdas call.
package dates;

public class DateHolder {
}
