package com.quadevel.dailyjewishprayers;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Starts the hebcal stand-in (stubs/hebcal/server.mjs) once for the whole run and points the
 * "hebcal.url" setting that AsynDataClass reads at it.
 */
final class HebcalStandIn {

    private HebcalStandIn() {
    }

    /**
     * Synchronized so that only one server is started in the run.
     */
    static synchronized String start() throws IOException {
        // Kept as a system property: Robolectric may load this class again for another test.
        String url = System.getProperty("hebcal.standin");
        if (url == null) {
            // Port 0 lets the server pick a free port, which it reports in its first line of
            // output.
            Process server = new ProcessBuilder("node", "server.mjs", "0")
                    .directory(new File("stubs/hebcal"))
                    .redirectError(ProcessBuilder.Redirect.INHERIT)
                    .start();
            // The server is stopped when the JVM exits.
            Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
            // Blocks until the server reports its port or exits.
            String line = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
            if (line == null || !line.startsWith("listening on ")) {
                throw new IOException("the hebcal stand-in did not start: " + line);
            }
            url = "http://127.0.0.1:" + line.substring("listening on ".length());
            System.setProperty("hebcal.standin", url);
        }
        System.setProperty("hebcal.url", url);
        return url;
    }
}
