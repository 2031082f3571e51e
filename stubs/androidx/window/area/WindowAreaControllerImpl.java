// Stand-in for androidx.window.area.WindowAreaControllerImpl: only the members the merged Compose pieces call.
package androidx.window.area;

public class WindowAreaControllerImpl {
    public static void Md2ToXGJq2Qn23K9SF4(WindowAreaPresentationSessionCallback callback) {
    }

    public static void galdaRio(WindowAreaSessionCallback callback) {
    }

    public static class RearDisplaySessionConsumer {
        public static void galdaRio(RearDisplaySessionConsumer consumer) {
        }
    }

    public static class RearDisplayPresentationSessionConsumer {
        public static void FiyHYF689tb(int status, int previousStatus, RearDisplayPresentationSessionConsumer consumer, WindowAreaControllerImpl controller) {
        }
    }
}
