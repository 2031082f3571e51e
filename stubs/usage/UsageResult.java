// Stand-in for a renamed SDK result holder (usage.UsageResult, created by the Mintegral-side helper SdkHelperUtils): no members are called.
package usage;

public class UsageResult {
}
