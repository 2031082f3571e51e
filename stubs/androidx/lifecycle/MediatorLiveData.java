// Stand-in for androidx.lifecycle.MediatorLiveData: only the members the merged Compose pieces call.
package androidx.lifecycle;

public class MediatorLiveData<T0> {
}
