// Stand-in for the Vungle SDK's HTTP response wrapper (not served): the status code only.
package eb;

public class Response {
    public final RawResponse rawResponse;

    public Response(int code) {
        rawResponse = new RawResponse();
        rawResponse.code = code;
    }

    public static class RawResponse {
        public int code;
    }
}
