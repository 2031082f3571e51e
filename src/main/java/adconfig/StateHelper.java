package adconfig;

/** The launcher ad limits, with the defaults of the remote config keys. */
public class StateHelper {
    public int openAdPercent = 50;
    public int perDayCount = 10;
    public long adInterval = 300000L;
    public long firstAdTime = 7200000L;
    public int amJumpAdCount = 0;
    public long amJumpTimeDuration = 0L;
}
