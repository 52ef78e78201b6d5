package com.ys.resemble;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ys.resemble.apiserver.ApiServer;
import com.ys.resemble.data.AppRepository;

import java.io.IOException;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Starts the API server stand-in for a test and points the app at it; waits on the main looper. */
public final class TestApi {
    private TestApi() {
    }

    public static ApiServer start() throws IOException {
        ApiServer server = new ApiServer(0, Paths.get("stubs/catalogue.tsv"));
        System.setProperty(AppRepository.BASE_URL_PROPERTY, "http://localhost:" + server.port() + "/");
        return server;
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("condition not reached in time", condition.getAsBoolean());
    }

    /** Lets the main looper's clock move on, running what falls due. */
    public static void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
