/*
 * Orders launcher items in one of two modes fixed by the constructor. The two-argument form ranks
 * AppItemInfo objects by what AppSuggestions.rankOf reports for the stored Context. The
 * no-argument form orders AppEntry objects by owner, then locale-aware title, then area. The
 * fields type, target and argument hold the mode and its collaborators, and compare casts them
 * according to type.
 */
package app.launcher.search;

import android.content.Context;
import android.os.Process;
import android.os.UserHandle;

import entries.AppEntry;
import app.math.IntMath;

import java.text.Collator;
import java.util.Comparator;

public final class AppInfoComparator implements Comparator {
    public final int type;
    public final Object argument;
    public final Object target;

    /**
     * Mode 0 keeps the suggestions source as target and the Context as argument, because every
     * rankOf call needs both.
     */
    public AppInfoComparator(AppSuggestions appSuggestionsBinder, Context context) {
        this.type = 0;
        this.target = appSuggestionsBinder;
        this.argument = context;
    }

    /**
     * Mode 1 captures the calling process's user handle and a default-locale Collator once, so
     * every comparison reuses them.
     */
    public AppInfoComparator() {
        this.type = 1;
        this.target = Process.myUserHandle();
        this.argument = Collator.getInstance();
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                com.android.launcher3.AppItemInfo appInfo = (com.android.launcher3.AppItemInfo) obj;
                AppSuggestions task = (AppSuggestions) this.target;
                Context cont = (Context) this.argument;
                // rankOf runs for both items on every comparison, so a sort calls it about twice
                // per comparison.
                return IntMath.compare(task.rankOf(appInfo, cont), task.rankOf((com.android.launcher3.AppItemInfo) obj2, cont));
            default:
                AppEntry lhs = (AppEntry) obj;
                AppEntry rhs = (AppEntry) obj2;
                // Entries of the current user sort first, then by title, then by size.
                boolean lhsIsUserOwner = ((UserHandle) this.target).equals(lhs.user);
                boolean rhsIsUserOwner = ((UserHandle) this.target).equals(rhs.user);
                // The XOR is true only when exactly one entry belongs to the current user, and
                // that entry sorts first. When both or neither do, the title decides.
                if (rhsIsUserOwner ^ lhsIsUserOwner) {
                    return lhsIsUserOwner ? -1 : 1;
                }
                int titleCompare = ((Collator) this.argument).compare(lhs.title, rhs.title);
                if (titleCompare != 0) {
                    return titleCompare;
                }
                int lhsSize = lhs.width * lhs.height;
                int rhsSize = rhs.width * rhs.height;
                // Equal areas fall back to height. For example, lhs 2 wide by 3 high and rhs 3
                // wide by 2 high both have area 6, so lhs sorts after rhs because 3 > 2.
                return lhsSize == rhsSize ? Integer.compare(lhs.height, rhs.height) : Integer.compare(lhsSize, rhsSize);
        }
    }
}
