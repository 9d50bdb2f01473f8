// Build step run by exec-maven-plugin (plain JDK, no extra plugin). In generate-sources it
// unpacks the AARs' classes (Maven puts none on a class path), writes each AAR's R class from its
// R.txt and runs aapt for app.R; with "copy", in process-sources after stubs/ are compiled, it
// copies src/main/java to target/main-src, the app's source root.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

public class Prepare {
    /**
     * args is either "copy", base dir, target dir, or base dir, target dir, the main AAR list, the
     * full AAR list and the path given to aapt -I; fewer arguments than the mode reads throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws Exception {
        if (args[0].equals("copy")) {
            copy(Paths.get(args[1]), Paths.get(args[2]).resolve("main-src"));
            return;
        }
        Path base = Paths.get(args[0]), target = Paths.get(args[1]);
        // The sets drop duplicate paths but keep list order. Only AARs in the full list are
        // unpacked; the main list decides whether their classes go to classes or test-classes and
        // whether an R class is written.
        Set<String> mainAars = new LinkedHashSet<>(split(args[2])), allAars = new LinkedHashSet<>(split(args[3]));
        Path rDir = target.resolve("generated-sources/r");
        // The Kotlin compile of stubs/ also takes the project's source root; keep it empty until then.
        delete(target.resolve("main-src"));
        delete(rDir);
        // extractJar replaces existing files, so when two AARs hold the same class, the one later
        // in the list wins.
        for (String aar : allAars) {
            boolean main = mainAars.contains(aar);
            unpack(Paths.get(aar), main ? target.resolve("classes") : target.resolve("test-classes"), rDir, main);
        }
        // aapt writes into the -J directory, which may still be missing when no AAR produced an R
        // class.
        Files.createDirectories(rDir);
        // -m puts R.java under package directories inside rDir, --custom-package app makes that
        // package app, and -F writes the packaged resources to target/resources.ap_.
        run("aapt", "package", "-f", "-m", "-J", rDir.toString(), "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-S", base.resolve("src/main/res").toString(), "-I", args[4], "--custom-package", "app", "-F", target.resolve("resources.ap_").toString());
    }

    /**
     * Files.copy without options throws FileAlreadyExistsException when the destination exists, so
     * main-src must be empty; the generate-sources run of main deletes it first.
     */
    static void copy(Path base, Path src) throws IOException {
        Path from = base.resolve("src/main/java");
        try (var files = Files.walk(from)) {
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                // The relative path is kept: src/main/java/app/MainActivity.kt becomes
                // main-src/app/MainActivity.kt.
                Path to = src.resolve(from.relativize(file).toString());
                Files.createDirectories(to.getParent());
                Files.copy(file, to);
            }
        }
    }

    static List<String> split(String s) {
        List<String> out = new ArrayList<>();
        // On Unix, "a.jar:b.aar" gives [b.aar], and an empty string gives an empty list.
        for (String p : s.split(File.pathSeparator)) if (p.endsWith(".aar")) out.add(p);
        return out;
    }

    static void unpack(Path aar, Path classes, Path rDir, boolean writeR) throws IOException {
        String pkg = null, rTxt = null;
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    extractJar(zip.getInputStream(e), classes);
                } else if (n.equals("AndroidManifest.xml")) {
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.getInputStream(e).readAllBytes()));
                    // Only the first match counts; with none, pkg stays null and no R class is
                    // written for this AAR.
                    if (m.find()) pkg = m.group(1);
                } else if (n.equals("R.txt")) {
                    rTxt = new String(zip.getInputStream(e).readAllBytes());
                }
            }
        }
        if (writeR && pkg != null && rTxt != null && !rTxt.isBlank()) writeR(pkg, rTxt, rDir);
    }

    /**
     * The inner jar is read as a stream straight from the AAR entry, and only its .class files are
     * written. Files.copy reads only up to the end of the current entry.
     */
    static void extractJar(InputStream in, Path classes) throws IOException {
        try (ZipInputStream jar = new ZipInputStream(in)) {
            for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
                if (e.isDirectory() || !e.getName().endsWith(".class")) continue;
                Path to = classes.resolve(e.getName());
                Files.createDirectories(to.getParent());
                Files.copy(jar, to, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * A line "int string app_name 0x7f010000" becomes "public static int app_name = 0x7f010000;"
     * in nested class string. A value starting with { becomes "new int[] { ... }". The split limit
     * of 4 keeps that braced list, spaces and all, as one value.
     */
    static void writeR(String pkg, String rTxt, Path rDir) throws IOException {
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String line : rTxt.split("\n")) {
            String[] p = line.trim().split(" ", 4);
            // Blank or short lines are skipped; trim also drops a trailing \r.
            if (p.length < 4) continue;
            String value = p[3].startsWith("{") ? "new int[] " + p[3] : p[3];
            types.computeIfAbsent(p[1], k -> new StringBuilder())
                    .append("    public static ").append(p[0]).append(' ').append(p[2]).append(" = ").append(value).append(";\n");
        }
        StringBuilder out = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        types.forEach((type, body) -> out.append("  public static final class ").append(type).append(" {\n").append(body).append("  }\n"));
        // Package com.example.lib goes to rDir/com/example/lib/R.java. A second AAR with the same
        // package replaces that file, because writeString truncates by default.
        Path file = rDir.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, out.append("}\n"));
    }

    static void run(String... cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A nonzero exit stops the build, and the message holds the full command line.
        if (p.waitFor() != 0) throw new IllegalStateException("failed: " + String.join(" ", cmd));
    }

    static void delete(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (var walk = Files.walk(dir)) {
            // Reverse order puts every path after its children, so each directory is already empty
            // when it is deleted. delete() results are ignored, so a file that cannot be removed
            // stays without any error.
            walk.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
        }
    }
}
