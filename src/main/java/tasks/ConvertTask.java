package tasks;

/** A launcher page task: its TaskContext and the page it was made for. */
public final class ConvertTask {
    public final Object target;
    public final int argument;

    public ConvertTask(Object target, int argument) {
        this.target = target;
        this.argument = argument;
    }
}
