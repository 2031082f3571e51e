// Stand-in for Unity Ads' SCAR pooled task (renamed to pool.PooledAdTask): only the members the merged SDK pieces call.
package pool;

public class PooledAdTask {
    public Object data;
    public Object owner;
}
