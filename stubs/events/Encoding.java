// Stand-in for Firebase datatransport's Encoding (renamed package events): the payload encoding name.
package events;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }
}
