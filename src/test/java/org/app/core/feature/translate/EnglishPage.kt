package org.app.core.feature.translate

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

// An English page served on this machine (http://localhost:<address.port>/), for the web translation tests; stop it after
fun englishPage(): HttpServer = HttpServer.create(InetSocketAddress("localhost", 0), 0).apply {
    // Every path answers the same page.
    createContext("/") { exchange ->
        val html = "<html lang=\"en\"><body><p>The house is big</p></body></html>".toByteArray()
        // The length header is the byte count of the UTF-8 body, not its character count.
        exchange.sendResponseHeaders(200, html.size.toLong())
        exchange.responseBody.use { it.write(html) }
    }
    // Port 0 lets the system pick a free port, read back from address.port.
    start()
}
