// Compile-time stand-in: the Quarkus build generates the real io.quarkus.runtime.generated.Config into the
// packaged application after javac has run. This one declares only the fields that the startup steps read;
// javac compiles against it through -sourcepath and, with -implicit:none, writes no class for it.
package io.quarkus.runtime.generated;

public class Config {
    public static io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;
    public static io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;
    public static io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static io.quarkus.runtime.LiveReloadConfig LiveReloadConfig;
    public static io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
}
