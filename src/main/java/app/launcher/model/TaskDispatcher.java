/*
 * A Runnable that stores six untyped arguments and an integer type, and on run casts the arguments
 * to the types that case expects. Type 0 inserts a launcher item row and adds the item to the data
 * model under its lock. Types 1 through 4, and every other value through the default branch, pass
 * the six arguments unchanged to a static method of a Compose text or AppLovin mediation class.
 * The caller must supply arguments in the order and types the chosen case casts to, or run fails
 * with a ClassCastException.
 */
package app.launcher.model;

import android.app.Activity;
import android.content.ContentResolver;
import android.view.ViewGroup;

import androidx.compose.foundation.text.BasicText_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.Lifecycle;

import binding.Binder;
import com.android.launcher3.ItemsTable;
import com.android.launcher3.IconSettings;
import focus.ValuesProvider;
import com.applovin.impl.f5;
import com.applovin.impl.mediation.MaxAdapterParametersImpl;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.mediation.ads.a;
import com.applovin.impl.mediation.h;
import com.applovin.impl.sdk.l;
import com.applovin.impl.u4;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapter.MaxSignalProvider;
import com.applovin.mediation.adapter.parameters.MaxAdapterSignalCollectionParameters;

import java.util.List;

public final class TaskDispatcher implements Runnable {
    public final int type;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * The type comes last, after the six arguments. Unused slots may be any object, but each case
     * casts all six of its slots.
     */
    public TaskDispatcher(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.type = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
        this.arg5 = obj6;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only 0 to 4 are matched explicitly; any other type value runs the default branch.
        switch (this.type) {
            case 0:
                TaskContext taskContext = (TaskContext) this.arg0;
                ContentResolver contentResolver = (ContentResolver) this.arg1;
                ValuesProvider valuesProvider = (ValuesProvider) this.arg2;
                IconSettings iconSettings = (IconSettings) this.arg3;
                StackTraceElement[] stackTraceElementArr = (StackTraceElement[]) this.arg4;
                Binder binder = (Binder) this.arg5;
                // The insert happens before the lock is taken, so the provider row is written even
                // if a later step in this case fails.
                contentResolver.insert(ItemsTable.CONTENT_URI, valuesProvider.getValues(taskContext.context));
                // Locking the data model object keeps the check, the add and the bind together as
                // one step for other code that synchronizes on it.
                synchronized (taskContext.dataModel) {
                    try {
                        taskContext.checkItem(iconSettings.id, iconSettings, stackTraceElementArr);
                        taskContext.dataModel.addItem(taskContext.context, iconSettings, true);
                        // Any exception from checkItem, addItem or bind is caught and ignored, and
                        // run returns normally.
                        binder.bind();
                    } catch (Exception unused) {
                    }
                }
                return;
            case 1:
                AnnotatedString annotatedString = (AnnotatedString) this.arg3;
                // The AnnotatedString is cast first only to keep its slot, which is the fourth
                // argument; the call receives all six in their stored order.
                BasicText_androidKt.Md2ToXGJq2Qn23K9SF4((TextStyle) this.arg0, (LayoutDirection) this.arg1, (List) this.arg2, annotatedString, (Density) this.arg4, (FontFamily.Resolver) this.arg5);
                return;
            case 2:
                // Passes the six stored arguments in order, each cast to the type the static
                // method takes.
                MediationServiceImpl.QSilDPWtTrt4JDjE2M((MediationServiceImpl) this.arg0, (u4) this.arg1, (h) this.arg2, (MaxAdapterParametersImpl) this.arg3, (f5) this.arg4, (Activity) this.arg5);
                return;
            case 3:
                // The two String arguments come from slots 1 and 2, with the Activity, ViewGroup
                // and Lifecycle following them.
                MaxFullscreenAdImpl.XT1v7TeN57U((MaxFullscreenAdImpl) this.arg0, (String) this.arg1, (String) this.arg2, (Activity) this.arg3, (ViewGroup) this.arg4, (Lifecycle) this.arg5);
                return;
            case 4:
                a.FiyHYF689tb((String) this.arg0, (String) this.arg1, (MaxAdFormat) this.arg2, (String) this.arg3, (l) this.arg4, (String) this.arg5);
                return;
            default:
                // Reached for every type outside 0 to 4, so a wrong type value lands here and
                // fails on the casts unless its arguments match.
                h.tv1Fxa71f2JRQ8b((h) this.arg0, (MaxSignalProvider) this.arg1, (MaxAdapterSignalCollectionParameters) this.arg2, (Activity) this.arg3, (f5) this.arg4, (u4) this.arg5);
                return;
        }
    }
}
