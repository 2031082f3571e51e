// Stand-in for Firebase datatransport's TransportBackend (renamed package backends): only the type the merged lambdas name.
package backends;

public interface TransportBackend {
}
