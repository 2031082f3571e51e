/*
 * Keeps a flag for whether some text contained one of a list of keywords, and saves 1 in prefs
 * whenever a match is found.
 */
package app.analytics;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import strings.StringResolver;

import storage.StorageDirs;

public final class KeywordMatcher {
    public static final KeywordMatcher instance;
    public boolean matched;

    static {
        KeywordMatcher keywordMatcher = new KeywordMatcher();
        keywordMatcher.matched = false;
        instance = keywordMatcher;
    }

    // Stores a flag once the lower-cased text contains any of the given keywords.
    public final void matchKeywords(String str, List list) {
        if (str != null) {
            String lowerCase = str.toLowerCase(Locale.US);
            Iterator it2 = list.iterator();
            // Returns once the list runs out without a hit and falls through at the first
            // contained keyword. Keywords are not lower-cased, so one with capitals never matches.
            // An empty list returns at once.
            do {
                if (!it2.hasNext()) {
                    return;
                }
            } while (!lowerCase.contains((String) it2.next()));
            if (!this.matched) {
                this.matched = true;
            }
            PrefsStore prefsStore = PrefsStore.instance;
            prefsStore.saveInt(1, StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve("")));
        }
    }
}
