// Stand-in for OkHttp's dispatcher of calls (a type only).
package unnamed;

public interface CallRunner {
}
