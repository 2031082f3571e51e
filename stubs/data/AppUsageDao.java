// Stand-in for Lottie's utils.MiscUtils.lerp (renamed data.AppUsageDao.lerp).
package data;

public class AppUsageDao {
    public static float lerp(float a, float b, float percentage) {
        return a + percentage * (b - a);
    }
}
