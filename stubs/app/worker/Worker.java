// Stand-in for a worker holding its executor (renamed app.worker.Worker).
package app.worker;

public class Worker {
    public Object executor;
}
