// Stand-in for the house-ad server (not part of the app): a loopback HTTP server serving the ads it is given.
package houseads

import java.io.Closeable
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread
import org.json.JSONObject

/**
 * ads: slot key (adCode) to the "ad" object /get-ad answers (e.g. {"text": ...} or {"image": url});
 * adCode and code are added from the request. /impression and /click answer {}. Every request line's target
 * is kept in requests. Point the app at it with the Remote Config key "ad_api_url" = url.
 */
class HouseAdServer(private val ads: Map<String, JSONObject>) : Closeable {
    private val socket = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
    val url = "http://${socket.inetAddress.hostAddress}:${socket.localPort}"
    val requests = CopyOnWriteArrayList<String>()

    init {
        thread(isDaemon = true) {
            while (!socket.isClosed) runCatching { socket.accept().use(::answer) }
        }
    }

    private fun answer(client: Socket) {
        val reader = client.getInputStream().bufferedReader()
        val target = reader.readLine()?.split(" ")?.getOrNull(1) ?: return
        while (reader.readLine()?.isNotEmpty() == true) Unit
        requests.add(target)
        val query = target.substringAfter('?', "").split('&').associate { it.substringBefore('=') to it.substringAfter('=') }
        val body = JSONObject()
        if (target.startsWith("/get-ad")) ads[query["adCode"]]?.let {
            body.put("ad", JSONObject(it.toString()).put("adCode", query["adCode"]).put("code", query["code"]))
        }
        val bytes = body.toString().toByteArray()
        client.getOutputStream().write(
            "HTTP/1.1 200 OK\r\nContent-Type: application/json\r\nContent-Length: ${bytes.size}\r\nConnection: close\r\n\r\n".toByteArray() + bytes
        )
    }

    override fun close() = socket.close()
}
