// Stand-in for Firebase Installations' FirebaseInstallationsApi (renamed package installations): only the members the merged lambdas call.
package installations;

import com.google.android.gms.tasks.Task;

public interface InstallationsClient {
    Task<String> getId();

    Task<Object> getToken();
}
