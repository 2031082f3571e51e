// Stand-in for javax.inject.Provider as Dagger uses it (renamed provider.InstanceProvider).
package provider;

public interface InstanceProvider {
    Object get();
}
