// Stand-in for OkHttp's request or response of a call (a type only).
package unnamed;

public interface CallPayload {
}
