package model;

/** The model loader's lock: IdleNotifier notifies it once the looper goes idle. */
public class Callbacks {
}
