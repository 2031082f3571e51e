// Stand-in for com.unity3d.services.ads.operation.show.ShowOperationState: only the static that the merged pieces call (does nothing).
package com.unity3d.services.ads.operation.show;

public class ShowOperationState {
    public static void FiyHYF689tb(ShowOperationState state) {
    }
}
