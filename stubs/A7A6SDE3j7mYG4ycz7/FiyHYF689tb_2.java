// Stand-in for Firebase's LibraryVersion value (renamed A7A6SDE3j7mYG4ycz7.FiyHYF689tb_2): only the members the merged registrar helpers call.
package A7A6SDE3j7mYG4ycz7;

public final class FiyHYF689tb_2 {
    public final String libraryName;
    public final String version;

    public FiyHYF689tb_2(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }
}
