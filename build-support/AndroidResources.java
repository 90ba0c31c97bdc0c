/*
 * The resource step of the Maven build: runs Debian's aapt 1 over the app's res/ and the res/ of
 * every AAR on the class path, and writes R and BuildConfig sources.
 * Run with Java's source-file mode: java build-support/AndroidResources.java <options>
 *
 *   --manifest <file>               the app manifest (its package= is the app's R package)
 *   --res <dir>  --assets <dir>     the app's resources and assets (either may be missing)
 *   --classpath <a:b:...>           the runtime class path; AARs are the entries ending in
 *                                   <name>-<version>-aar/classes.jar or classes-merged.jar
 *   --android-all <jar>             Robolectric's android-all (read for the framework supplement)
 *   --framework-res <apk>           default /usr/share/android-framework-res/framework-res.apk
 *   --packages <p1,p2>              extra packages that each get an R class
 *   --buildconfig-packages <p1,p2>  packages that each get a BuildConfig class
 *   --skip-r <p1,p2>                packages whose R class is in the sources
 *   --skip-aar-res <a1,a2>          AARs (by artifact folder name prefix, e.g. dokitx-) whose res
 *                                   stay out of the link: they need resources of an unserved library
 *   --gen <dir>                     output of R.java and BuildConfig.java
 *   --out <dir>                     work dir: fixed res copies, resources.ap_, R.txt, aapt.cmd
 *
 * aapt 1 can't read resources written for aapt 2, so every res folder first goes through fixXml();
 * AAR folders that need a change are copied once into <out>/aar-res/ (made again when this script
 * changes), the app's res each run into <out>/app-res/. Debian's framework-res.apk is API 29: the
 * public framework resources of android-all that it lacks are built into
 * <out>/framework-supplement.apk with their real IDs and passed as a second -I.
 */

import java.io.*;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.nio.file.attribute.BasicFileAttributes;
import java.security.MessageDigest;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;
import org.xml.sax.InputSource;

/**
 * Turns an Android app's res folders and those of its AARs into an aapt 1 build, and then
 * generates Java sources for it. All inputs are first hashed into one SHA-1; the run stops early
 * when that hash, resources.ap_ and every file listed in generated.txt still match. Otherwise it
 * rewrites each res folder into a form aapt 1 accepts, caching AAR copies under per-AAR stamps,
 * and builds or reuses a framework supplement APK. Next it runs aapt package, derives one R class
 * per extra package from the app's R, and writes BuildConfig classes. run() sets out, gen and
 * scriptHash, which the later stages read.
 */
public class AndroidResources {

    /** Raised when this file's fixes change without the file being found (see scriptHash). */
    static final String FIX_VERSION = "1";

    /**
     * Every option main accepts; run() hashes each of them except --classpath, whose AAR entries
     * are hashed through their folders instead.
     */
    static final List<String> OPTIONS = List.of("--manifest", "--res", "--assets", "--classpath",
            "--android-all", "--framework-res", "--packages", "--buildconfig-packages", "--skip-r",
            "--skip-aar-res", "--gen", "--out");
    /**
     * The nested classes of android.R read from android-all for the supplement; a type listed here
     * without its own case in frameworkSupplement's switch would be written as a bool.
     */
    static final String[] FRAMEWORK_TYPES =
            {"attr", "id", "style", "string", "dimen", "color", "drawable", "integer", "bool"};
    /**
     * Matches a whole class path entry, with either separator: ".../core-1.9.0-aar/classes.jar"
     * matches, while ".../core-1.9.0.jar" or a jar in a folder not ending in -aar does not.
     */
    static final Pattern AAR_JAR = Pattern.compile(".*-aar[/\\\\]classes(-merged)?\\.jar");
    /**
     * Captures the first package= value inside the manifest start tag; [^>]*? keeps the search
     * inside that tag, and DOTALL lets the tag span several lines.
     */
    static final Pattern PACKAGE_ATTR = Pattern.compile("<manifest\\b[^>]*?\\bpackage\\s*=\\s*\"([^\"]+)\"", Pattern.DOTALL);

    /**
     * Option name to value; an option given twice keeps its last value.
     */
    final Map<String, String> opt = new HashMap<>();
    /**
     * Absolute paths, set at the start of run() and used by write() and frameworkSupplement().
     */
    Path out, gen;
    /**
     * Set once in run() and mixed into the input hash, every AAR stamp and the supplement key, so
     * a change to it invalidates all three caches.
     */
    String scriptHash;

    public static void main(String[] args) throws Exception {
        AndroidResources step = new AndroidResources();
        // Each option must be followed by a value, which ++i consumes; "--res" as the last
        // argument, or any name not in OPTIONS, ends the process with status 2.
        for (int i = 0; i < args.length; i++) {
            if (!OPTIONS.contains(args[i]) || i + 1 >= args.length) {
                System.err.println("AndroidResources: unknown option or missing value: " + args[i]
                        + "\noptions: " + String.join(" ", OPTIONS));
                System.exit(2);
            }
            step.opt.put(args[i], args[++i]);
        }
        // A required option given an empty value counts as missing.
        for (String required : List.of("--manifest", "--gen", "--out", "--android-all")) {
            if (step.opt.getOrDefault(required, "").isEmpty()) {
                System.err.println("AndroidResources: " + required + " is required");
                System.exit(2);
            }
        }
        // A StepFailure prints only its message and exits with status 1; any other exception keeps
        // its stack trace.
        try {
            step.run();
        } catch (StepFailure e) {
            System.err.println("AndroidResources: " + e.getMessage());
            System.exit(1);
        } catch (RuntimeException e) {
            // Parallel stream lambdas can't throw the checked StepFailure, so they wrap it in a
            // RuntimeException; it is unwrapped here to print the same short message.
            if (!(e.getCause() instanceof StepFailure)) throw e;
            System.err.println("AndroidResources: " + e.getCause().getMessage());
            System.exit(1);
        }
    }

    /**
     * Checked exception for failures whose message alone is enough for the user; main prints it
     * without a stack trace.
     */
    static class StepFailure extends Exception {
        StepFailure(String message) { super(message); }
    }

    /** One AAR found on the class path. */
    record Aar(Path dir, String name, Path res, String pkg) {}

    void run() throws Exception {
        long start = System.nanoTime();
        out = Paths.get(opt.get("--out")).toAbsolutePath();
        gen = Paths.get(opt.get("--gen")).toAbsolutePath();
        Path manifest = Paths.get(opt.get("--manifest")).toAbsolutePath();
        // Null when the option is unset or not a folder, so a missing res or assets folder simply
        // drops out of the hash and of the aapt command.
        Path res = optPath("--res");
        Path assets = optPath("--assets");
        Path androidAll = Paths.get(opt.get("--android-all")).toAbsolutePath();
        Path frameworkRes = Paths.get(opt.getOrDefault("--framework-res",
                "/usr/share/android-framework-res/framework-res.apk")).toAbsolutePath();
        scriptHash = scriptHash();

        String appPackage = manifestPackage(manifest);
        // Without a package the app's R.java path can't be found after aapt runs, so the step
        // stops before doing any work.
        if (appPackage == null) throw new StepFailure("no package= in " + manifest);
        List<Aar> aars = findAars();

        // 1. Up to date?
        MessageDigest inputs = sha();
        // The hash covers the script hash, the text of each option, the AAR folders in class path
        // order and fingerprints of every input; a change to any of them forces a full run.
        update(inputs, scriptHash);
        for (String o : OPTIONS) {
            if (!o.equals("--classpath")) update(inputs, o + "=" + opt.getOrDefault(o, ""));
        }
        for (Aar aar : aars) update(inputs, "aar=" + aar.dir);
        // A missing input is hashed as "missing <path>", so the file appearing later changes the
        // hash.
        for (Path p : List.of(manifest, androidAll, frameworkRes)) fingerprint(inputs, p);
        if (res != null) fingerprint(inputs, res);
        if (assets != null) fingerprint(inputs, assets);
        // Concurrent map because the parallel stream fills it; each value fingerprints one AAR's
        // manifest and res and is reused below as that AAR's cache key.
        Map<Aar, String> aarPrints = new ConcurrentHashMap<>();
        aars.parallelStream().forEach(aar -> {
            MessageDigest d = sha();
            try {
                fingerprint(d, aar.dir.resolve("AndroidManifest.xml"));
                if (aar.res != null) fingerprint(d, aar.res);
            } catch (IOException e) {
                // The lambda can't throw the checked IOException, so it is wrapped.
                throw new UncheckedIOException(e);
            }
            aarPrints.put(aar, hex(d.digest()));
        });
        // Prints are added in class path order, not in the order the parallel stream finished, so
        // the hash is the same from run to run.
        for (Aar aar : aars) update(inputs, aarPrints.get(aar));
        String inputHash = hex(inputs.digest());
        Path stamp = out.resolve("inputs.sha1");
        Path listFile = out.resolve("generated.txt");
        // All four must hold: a matching stamp, resources.ap_, generated.txt, and every file it
        // lists; deleting one generated R.java is enough to force a rerun.
        if (Files.exists(stamp) && Files.readString(stamp).equals(inputHash)
                && Files.exists(out.resolve("resources.ap_")) && Files.exists(listFile)
                && Files.readAllLines(listFile).stream().allMatch(f -> Files.exists(Paths.get(f)))) {
            return;
        }
        // The stamp is removed before any work, so a run that fails partway leaves no stamp and
        // the next run starts over.
        Files.deleteIfExists(stamp);
        Files.createDirectories(out);

        // 2. aapt 1 fixes.
        Map<String, String> macros = new HashMap<>();
        // Records whether macros already hold every AAR's definitions, so they are read at most
        // once even when stale AARs need them below.
        boolean[] macrosRead = {false};
        List<Path> resDirs = new ArrayList<>();
        if (res != null) {
            // App macros are read before the AARs'; since readMacros keeps the first definition of
            // a name, the app's wins, then earlier AARs over later ones.
            readMacros(macros, res);
            for (Aar aar : aars) if (aar.res != null) readMacros(macros, aar.res);
            macrosRead[0] = true;
            Path appRes = out.resolve("app-res");
            // The app's copy is rebuilt on every full run, and with always=true it is written even
            // when nothing in it changes, so app-res/res always exists for -S.
            deleteTree(appRes);
            fixResDir(res, appRes.resolve("res"), macros, true);
            resDirs.add(appRes.resolve("res"));
        }
        Path aarCache = out.resolve("aar-res");
        Files.createDirectories(aarCache);
        Map<Aar, Path> fixedAars = new ConcurrentHashMap<>();
        List<Aar> stale = new ArrayList<>();
        for (Aar aar : aars) {
            if (aar.res == null) continue;
            // A stamp holds two lines: "fixed" or "unchanged", then the script hash and the AAR's
            // print; any other content, or a different key, makes the AAR stale.
            Path aarStamp = aarCache.resolve(aar.name + ".stamp");
            String key = scriptHash + " " + aarPrints.get(aar);
            List<String> st = Files.exists(aarStamp) ? Files.readAllLines(aarStamp) : List.of();
            if (st.size() == 2 && st.get(1).equals(key)) {
                // "unchanged" means no copy was written, so aapt reads the AAR's own res folder.
                fixedAars.put(aar, st.get(0).equals("unchanged") ? aar.res : aarCache.resolve(aar.name).resolve("res"));
            } else {
                stale.add(aar);
            }
        }
        // When the app has no res folder the macros haven't been read yet, and stale AARs need
        // them for expansion; cached AARs reuse their output and need none.
        if (!stale.isEmpty() && !macrosRead[0]) {
            for (Aar aar : aars) if (aar.res != null) readMacros(macros, aar.res);
        }
        // Stale stamps are deleted before rewriting, so an interrupted rewrite can't leave a stamp
        // that points at a half-written copy.
        for (Aar aar : stale) Files.deleteIfExists(aarCache.resolve(aar.name + ".stamp"));
        Set<String> names = aars.stream().map(Aar::name).collect(Collectors.toSet());
        try (Stream<Path> s = Files.list(aarCache)) {     // copies of AARs no longer on the class path
            for (Path p : s.collect(Collectors.toList())) {
                // Folders and stamps in aar-res whose name, minus ".stamp", matches no current AAR
                // belong to AARs that left the class path and are deleted.
                if (!names.contains(p.getFileName().toString().replaceFirst("\\.stamp$", ""))) deleteTree(p);
            }
        }
        // Each stale AAR writes only its own folder and stamp, and the macros map is only read
        // here, so the rewrites can run in parallel.
        stale.parallelStream().forEach(aar -> {
            try {
                Path copy = aarCache.resolve(aar.name);
                deleteTree(copy);
                boolean changed = fixResDir(aar.res, copy.resolve("res"), macros, false);
                // The stamp is written only after the copy is complete.
                Files.writeString(aarCache.resolve(aar.name + ".stamp"),
                        (changed ? "fixed" : "unchanged") + "\n" + scriptHash + " " + aarPrints.get(aar));
                fixedAars.put(aar, changed ? copy.resolve("res") : aar.res);
            } catch (StepFailure e) {
                // Wrapped without extra text so main can unwrap it and print the file name
                // StepFailure already carries; other errors get the AAR's res path added.
                throw new RuntimeException(e);
            } catch (Exception e) {
                throw new RuntimeException("fixing " + aar.res + ": " + e, e);
            }
        });
        // The app's folder comes first, then the AARs in class path order, and the -S flags follow
        // this order; AARs without res or skipped through --skip-aar-res get no entry.
        for (Aar aar : aars) if (fixedAars.containsKey(aar)) resDirs.add(fixedAars.get(aar));

        // 3. Framework supplement.
        Path supplement = frameworkSupplement(androidAll, frameworkRes);

        // 4. aapt package.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", frameworkRes.toString(), "-I", supplement.toString()));
        // One -S per folder; --auto-add-overlay above lets later folders add resources the earlier
        // ones lack, -m puts R.java under package folders in -J, and -f overwrites old output.
        for (Path d : resDirs) { cmd.add("-S"); cmd.add(d.toString()); }
        if (assets != null) { cmd.add("-A"); cmd.add(assets.toString()); }
        // -J writes R.java under gen, -F writes the packaged resources, and --output-text-symbols
        // writes R.txt into out.
        cmd.addAll(List.of("-J", gen.toString(), "-F", out.resolve("resources.ap_").toString(),
                "--output-text-symbols", out.toString()));
        // One argument per line, for running aapt by hand; the failure message points to this
        // file.
        Files.write(out.resolve("aapt.cmd"), cmd);
        List<Path> previous = Files.exists(listFile)
                ? Files.readAllLines(listFile).stream().map(Paths::get).collect(Collectors.toList()) : List.of();
        // Classes written by the previous run are deleted first, so an R or BuildConfig for a
        // package dropped since then doesn't stay in gen.
        for (Path p : previous) Files.deleteIfExists(p);
        // With the list gone, a failed aapt run can't pass the up-to-date check next time.
        Files.deleteIfExists(listFile);
        Files.createDirectories(gen);
        exec(cmd, "aapt package failed (command in " + out.resolve("aapt.cmd") + ")");

        // 5. R classes.
        List<Path> written = new ArrayList<>();
        // The package becomes folders under gen: "com.example.app" gives
        // gen/com/example/app/R.java.
        Path appR = gen.resolve(appPackage.replace('.', '/')).resolve("R.java");
        String r = Files.readString(appR);
        // Drops final from the nested classes so other packages' R classes can extend them:
        // "public static final class string {" becomes "public static class string {".
        r = r.replaceAll("public static final class (\\w+) \\{", "public static class $1 {");
        Files.writeString(appR, r);
        written.add(appR);
        List<String> nested = new ArrayList<>();
        // The nested class names are taken from the edited text, so only classes that lost final
        // here are extended below.
        Matcher m = Pattern.compile("public static class (\\w+) \\{").matcher(r);
        while (m.find()) nested.add(m.group(1));
        // Insertion order and no duplicates: AAR packages in class path order, then --packages,
        // minus --skip-r and the app package, which already has aapt's own R.
        Set<String> rPackages = new LinkedHashSet<>();
        for (Aar aar : aars) if (aar.pkg != null) rPackages.add(aar.pkg);
        rPackages.addAll(list("--packages"));
        rPackages.removeAll(list("--skip-r"));
        rPackages.remove(appPackage);
        // Each generated R mirrors the app's R class by class, for example "public static class
        // string extends com.example.app.R.string {}", so code written against a library's R reads
        // the app's IDs through inherited fields.
        for (String p : rPackages) {
            StringBuilder s = new StringBuilder("/* Generated by build-support/AndroidResources.java: the IDs of ")
                    .append(appPackage).append(".R. */\npackage ").append(p)
                    .append(";\n\npublic final class R {\n    private R() {}\n");
            for (String n : nested) {
                s.append("    public static class ").append(n).append(" extends ")
                        .append(appPackage).append(".R.").append(n).append(" {}\n");
            }
            // Each written path is listed in generated.txt so the next full run can delete it.
            written.add(write(p, "R", s.append("}\n").toString()));
        }

        // 6. BuildConfig.
        String manifestText = Files.readString(manifest);
        // Read by regex from the raw manifest text, first match anywhere, with 1 and "1.0" as
        // defaults; the code is pasted unquoted into Java, so it must be an int literal.
        String versionCode = attr(manifestText, "android:versionCode", "1");
        String versionName = attr(manifestText, "android:versionName", "1.0");
        // DEBUG comes from a method call, so it isn't a compile-time constant and javac won't
        // inline it into other classes.
        for (String p : list("--buildconfig-packages")) {
            written.add(write(p, "BuildConfig", "/* Generated by build-support/AndroidResources.java. */\n"
                    + "package " + p + ";\n\npublic final class BuildConfig {\n"
                    + "    public static final boolean DEBUG = Boolean.parseBoolean(\"true\");\n"
                    + "    public static final String APPLICATION_ID = \"" + appPackage + "\";\n"
                    + "    public static final String BUILD_TYPE = \"debug\";\n"
                    + "    public static final String FLAVOR = \"\";\n"
                    + "    public static final int VERSION_CODE = " + versionCode + ";\n"
                    + "    public static final String VERSION_NAME = \"" + versionName + "\";\n}\n"));
        }
        // generated.txt and then the stamp are written last, so the stamp exists only after every
        // stage has finished.
        Files.write(listFile, written.stream().map(Path::toString).collect(Collectors.toList()));
        Files.writeString(stamp, inputHash);
        // The R class count adds one for the app's own R.
        System.out.printf("AndroidResources: %d resource folders (%d AARs), %d R classes, %d ms%n",
                resDirs.size(), aars.size(), rPackages.size() + 1, (System.nanoTime() - start) / 1_000_000);
    }

    Path write(String pkg, String cls, String text) throws IOException {
        // The package becomes folders under gen; parent folders are created, and an existing file
        // is overwritten.
        Path f = gen.resolve(pkg.replace('.', '/')).resolve(cls + ".java");
        Files.createDirectories(f.getParent());
        Files.writeString(f, text);
        return f;
    }

    static String attr(String xml, String name, String dflt) {
        // Finds the first name="value" in double quotes; Pattern.quote keeps the colon in
        // "android:versionName" literal. On android:versionName="2.3" it returns "2.3"; a
        // single-quoted value falls back to dflt.
        Matcher m = Pattern.compile("\\b" + Pattern.quote(name) + "\\s*=\\s*\"([^\"]*)\"").matcher(xml);
        return m.find() ? m.group(1) : dflt;
    }

    Path optPath(String o) {
        String v = opt.getOrDefault(o, "");
        if (v.isEmpty()) return null;
        Path p = Paths.get(v).toAbsolutePath();
        // A path that exists but is a file also gives null.
        return Files.isDirectory(p) ? p : null;
    }

    List<String> list(String o) {
        // Splits on commas, trims, and drops empty parts: " a, ,b" gives [a, b], and an unset
        // option gives an empty list.
        return Arrays.stream(opt.getOrDefault(o, "").split(","))
                .map(String::trim).filter(s -> !s.isEmpty()).collect(Collectors.toList());
    }

    List<Aar> findAars() throws IOException {
        List<Aar> aars = new ArrayList<>();
        Set<Path> seen = new HashSet<>();
        // Entries are taken in class path order; the AAR folder is the jar's parent.
        for (String entry : opt.getOrDefault("--classpath", "").split(File.pathSeparator)) {
            if (entry.isEmpty() || !AAR_JAR.matcher(entry).matches()) continue;
            Path dir = Paths.get(entry).toAbsolutePath().getParent();
            // classes.jar and classes-merged.jar in the same folder yield one AAR.
            if (!seen.add(dir)) continue;
            String folder = dir.getFileName().toString();
            // A prefix match on the folder name: with "dokitx-", a folder "dokitx-core-1.0-aar"
            // keeps its manifest and R package but gets no res.
            Path res = list("--skip-aar-res").stream().anyMatch(folder::startsWith) ? null : dir.resolve("res");
            Path manifest = dir.resolve("AndroidManifest.xml");
            // Null when the AAR has no manifest or no package=, and then it gets no R class.
            String pkg = Files.exists(manifest) ? manifestPackage(manifest) : null;
            // the cache name: the folder's name, plus its group's path so that equal names can't meet
            String name = dir.getFileName() + "-" + hex(sha(dir.toString())).substring(0, 8);
            aars.add(new Aar(dir, name, res != null && Files.isDirectory(res) ? res : null, pkg));
        }
        return aars;
    }

    static String manifestPackage(Path manifest) throws IOException {
        Matcher m = PACKAGE_ATTR.matcher(Files.readString(manifest));
        // Null when the manifest has no package attribute.
        return m.find() ? m.group(1) : null;
    }

    // ---------------------------------------------------------------- aapt 1 fixes

    /** Copies res to dst with the fixes; returns whether any file changed. For an AAR
     *  (always == false) nothing is written when nothing changes. */
    boolean fixResDir(Path res, Path dst, Map<String, String> macros, boolean always) throws Exception {
        // Keyed by path relative to res; a TreeMap keeps the split-off files written at the end in
        // sorted order.
        Map<Path, byte[]> fixed = new TreeMap<>();
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            // Sorted so files are processed and written in the same order on every run.
            files = s.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
        }
        for (Path f : files) {
            Path rel = res.relativize(f);
            // Only files one folder deep that end in .xml, such as layout/main.xml, are examined;
            // raw folders are skipped, so their XML is copied byte for byte.
            if (rel.getNameCount() != 2 || !f.toString().endsWith(".xml")) continue;
            String dir = rel.getName(0).toString();
            if (dir.equals("raw") || dir.startsWith("raw-")) continue;
            fixXml(f, rel, dir, macros, fixed);
        }
        // For an AAR with nothing to change nothing is written, and the caller uses its original
        // res folder.
        if (fixed.isEmpty() && !always) return false;
        for (Path f : files) {
            Path rel = res.relativize(f);
            Path target = dst.resolve(rel.toString());
            Files.createDirectories(target.getParent());
            // Removing the entry leaves in fixed only the split-off files, which have no source
            // file of their own.
            byte[] b = fixed.remove(rel);
            if (b != null) {
                Files.write(target, b);
            } else {
                try {
                    // A hard link avoids copying unchanged files; where links fail, for example
                    // across file systems, the file is copied instead.
                    Files.createLink(target, f);
                } catch (IOException | UnsupportedOperationException e) {
                    Files.copy(f, target, StandardCopyOption.COPY_ATTRIBUTES);
                }
            }
        }
        for (Map.Entry<Path, byte[]> extra : fixed.entrySet()) {   // files split off by aapt:attr
            Path target = dst.resolve(extra.getKey().toString());
            Files.createDirectories(target.getParent());
            Files.write(target, extra.getValue());
        }
        return true;
    }

    /**
     * Matches <macro name="x">body</macro> with name as the only attribute; the body is taken
     * non-greedily, across lines.
     */
    static final Pattern MACRO_DEF = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
    /**
     * Macro names are made of letters, digits, underscores and dots.
     */
    static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");

    static void readMacros(Map<String, String> macros, Path res) throws IOException {
        try (Stream<Path> s = Files.walk(res, 2)) {
            for (Path f : (Iterable<Path>) s::iterator) {
                String dir = f.getParent().getFileName().toString();
                if (!(dir.equals("values") || dir.startsWith("values-")) || !f.toString().endsWith(".xml")) continue;
                String text = Files.readString(f);
                if (!text.contains("<macro")) continue;
                Matcher m = MACRO_DEF.matcher(text);
                while (m.find()) macros.putIfAbsent(m.group(1), m.group(2).trim());
            }
        }
    }

    static String expandMacros(String text, Map<String, String> macros, int depth) {
        // Expands references recursively; the depth cap of 10 stops cyclic macros, and unknown
        // names stay as written. With a="@macro/b" and b="@string/x", "@macro/a" becomes
        // "@string/x".
        if (depth > 10 || !text.contains("@macro/")) return text;
        Matcher m = MACRO_REF.matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String v = macros.get(m.group(1));
            // quoteReplacement keeps any $ or \ in a macro value literal.
            m.appendReplacement(sb, Matcher.quoteReplacement(v == null ? m.group() : expandMacros(v, macros, depth + 1)));
        }
        return m.appendTail(sb).toString();
    }

    /** Puts the fixed text of one res file into fixed (keyed by its path in res) if it changes,
     *  and any files split off from it. */
    void fixXml(Path f, Path rel, String dir, Map<String, String> macros, Map<Path, byte[]> fixed) throws Exception {
        // The original text is kept so that the file is recorded only if the final text differs
        // from it.
        String orig = Files.readString(f);
        String text = expandMacros(orig, macros, 0);
        if (dir.equals("values") || dir.startsWith("values-")) {
            // A cheap regex check decides whether the DOM parse is needed; other value files
            // change only through macro expansion.
            if (VALUES_HINT.matcher(text).find()) {
                Document doc = parse(text, f);
                // The document is serialized only when fixValues changed it, so an unchanged file
                // keeps its layout.
                if (fixValues(doc)) text = serialize(doc);
            }
        } else {
            // Quoted @id/ references become declarations, for example "@id/title" becomes
            // "@+id/title", so every id a file uses is also defined in it.
            text = text.replaceAll("([\"'])@id/", "$1@+id/");
            // Each inline aapt:attr becomes its own file: its first child element goes to
            // <base>__<n>.xml in the same folder, and the parent gets an attribute pointing there.
            // Two in drawable-v24/ic.xml give ic__0.xml and ic__1.xml, referenced as
            // "@drawable/ic__0" and "@drawable/ic__1".
            if (text.contains("aapt:attr")) {
                Document doc = parse(text, f);
                String base = rel.getFileName().toString().replaceFirst("\\.xml$", "");
                String type = dir.replaceFirst("-.*", "");
                NodeList all = doc.getElementsByTagName("aapt:attr");
                List<Element> inline = new ArrayList<>();
                // The NodeList is live, so it is copied before nodes are removed.
                for (int i = 0; i < all.getLength(); i++) inline.add((Element) all.item(i));
                // Reversed document order puts nested aapt:attr elements before their ancestors,
                // so an inner one is already replaced by a reference when the outer child is
                // copied.
                Collections.reverse(inline);    // inner ones first
                Element root = doc.getDocumentElement();
                int n = 0;
                for (Element e : inline) {
                    // An aapt:attr with no child element is just removed; n counts only extracted
                    // files.
                    Element child = firstElement(e);
                    Element parent = (Element) e.getParentNode();
                    parent.removeChild(e);
                    if (child == null) continue;
                    String name = base + "__" + n++;
                    Document sub = newBuilder().newDocument();
                    Element subRoot = (Element) sub.importNode(child, true);
                    sub.appendChild(subRoot);
                    NamedNodeMap rootAttrs = root.getAttributes();
                    // The parser isn't namespace aware, so xmlns declarations are plain
                    // attributes; those of the root are copied so prefixes in the split-off file
                    // still resolve.
                    for (int i = 0; i < rootAttrs.getLength(); i++) {
                        Attr a = (Attr) rootAttrs.item(i);
                        if (a.getName().startsWith("xmlns:") && !subRoot.hasAttribute(a.getName())) {
                            subRoot.setAttribute(a.getName(), a.getValue());
                        }
                    }
                    // The aapt:attr's name, such as "android:drawable", becomes an attribute of
                    // the parent that holds the new reference.
                    parent.setAttribute(e.getAttribute("name"), "@" + type + "/" + name);
                    fixed.put(rel.resolveSibling(name + ".xml"), serialize(sub).getBytes(StandardCharsets.UTF_8));
                }
                text = serialize(doc);
            }
        }
        if (!text.equals(orig)) fixed.put(rel, text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Any marker that fixValues might act on; a bare % is matched so strings with format arguments
     * get checked.
     */
    static final Pattern VALUES_HINT = Pattern.compile(
            "<id\\b|<macro\\b|<dimen\\b|<item\\b[^>]*type=\"dimen\"|declare-styleable|%|<overlayable\\b|<staging-public-group");
    /**
     * Tags aapt 1 doesn't know, removed whole; macros are already expanded in the text by this
     * point.
     */
    static final Set<String> DROPPED = Set.of("macro", "overlayable", "staging-public-group", "staging-public-group-final");

    /** The value-file fixes; returns whether the document changed. */
    static boolean fixValues(Document doc) {
        boolean changed = false;
        Element root = doc.getDocumentElement();
        // elements() returns a snapshot, so removing or replacing children during the loop is
        // harmless; only direct children of the root are handled.
        for (Element e : elements(root)) {
            String tag = e.getTagName();
            if (DROPPED.contains(tag)) {
                root.removeChild(e);
                changed = true;
            } else if (tag.equals("id")) {
                // <id name="x"/> becomes <item name="x" type="id"/>, keeping its other attributes
                // and children.
                rename(e, "item").setAttribute("type", "id");
                changed = true;
            } else if ((tag.equals("dimen") || tag.equals("item") && e.getAttribute("type").equals("dimen"))
                    && e.getTextContent().trim().endsWith("%") && !e.getAttribute("format").equals("fraction")) {
                // <dimen name="w">50%</dimen> becomes <item name="w" type="dimen"
                // format="fraction">50%</item>; the format check keeps an element that already has
                // it from changing again.
                Element item = tag.equals("dimen") ? rename(e, "item") : e;
                item.setAttribute("type", "dimen");
                item.setAttribute("format", "fraction");
                changed = true;
            } else if (tag.equals("declare-styleable")) {
                // Repeated attr names inside one styleable are removed, keeping the first;
                // android: attrs lose their format attribute.
                Set<String> seen = new HashSet<>();
                for (Element a : elements(e)) {
                    if (!a.getTagName().equals("attr")) continue;
                    String name = a.getAttribute("name");
                    if (!seen.add(name)) {
                        e.removeChild(a);
                        changed = true;
                    } else if (name.startsWith("android:") && a.hasAttribute("format")) {
                        a.removeAttribute("format");
                        changed = true;
                    }
                }
            } else if (tag.equals("string")) {
                // A string with two or more arguments, some without a position, and no formatted
                // attribute gets formatted="false"; "%s of %d" qualifies.
                if (!e.hasAttribute("formatted") && nonPositionalArgs(e.getTextContent())) {
                    e.setAttribute("formatted", "false");
                    changed = true;
                }
            } else if (tag.equals("plurals") || tag.equals("string-array")) {
                // Items of plurals and string arrays get their arguments numbered instead of the
                // formatted attribute.
                for (Element item : elements(e)) {
                    if (nonPositionalArgs(item.getTextContent())) {
                        // Each item gets its own counter, so its numbering starts at 1.
                        numberArgs(item, new int[] {0});
                        changed = true;
                    }
                }
            }
        }
        return changed;
    }

    /** Whether the text has two or more format arguments, some without a position. */
    static boolean nonPositionalArgs(String s) {
        // "%d of %d" gives true, "%1$d of %2$d" false, "100%% %d" false because %% is skipped and
        // one argument is left, and "%s" false.
        int count = 0;
        boolean nonPositional = false;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) != '%') continue;
            if (i + 1 < s.length() && s.charAt(i + 1) == '%') { i++; continue; }
            count++;
            int j = i + 1;
            while (j < s.length() && Character.isDigit(s.charAt(j))) j++;
            // A position needs digits followed by $; "%1d" counts as having no position.
            if (j == i + 1 || j >= s.length() || s.charAt(j) != '$') nonPositional = true;
        }
        return count > 1 && nonPositional;
    }

    /**
     * Group 1 is "%" for %%, or "n$" for a positional prefix, whose conversion letter is left
     * unmatched, or flags, width, precision and a conversion letter.
     */
    static final Pattern FORMAT_ARG = Pattern.compile("%(%|\\d+\\$|[-#+ 0,(]*\\d*(?:\\.\\d+)?[a-zA-Z])");

    /** %d rows in %s becomes %1$d rows in %2$s, through the item's text and its xliff:g children. */
    static void numberArgs(Node node, int[] counter) {
        for (Node c = node.getFirstChild(); c != null; c = c.getNextSibling()) {
            if (c instanceof Text) {
                Matcher m = FORMAT_ARG.matcher(c.getNodeValue());
                StringBuilder sb = new StringBuilder();
                while (m.find()) {
                    String g = m.group(1);
                    // "%d rows in %s" gives "%1$d rows in %2$s"; %% stays, and a positional prefix
                    // stays but advances the counter, so "%1$s %d" gives "%1$s %2$d".
                    String rep = g.equals("%") || g.endsWith("$") ? m.group() : "%" + (++counter[0]) + "$" + g;
                    if (g.endsWith("$")) counter[0]++;
                    m.appendReplacement(sb, Matcher.quoteReplacement(rep));
                }
                c.setNodeValue(m.appendTail(sb).toString());
            } else if (c instanceof Element) {
                // Child elements such as xliff:g share the counter, so numbering continues across
                // text and children.
                numberArgs(c, counter);
            }
        }
    }

    /**
     * A snapshot list of the direct element children, skipping text and comments.
     */
    static List<Element> elements(Element parent) {
        List<Element> list = new ArrayList<>();
        for (Node c = parent.getFirstChild(); c != null; c = c.getNextSibling()) {
            if (c instanceof Element) list.add((Element) c);
        }
        return list;
    }

    static Element firstElement(Element parent) {
        List<Element> l = elements(parent);
        // Null when the element has no child element.
        return l.isEmpty() ? null : l.get(0);
    }

    static Element rename(Element e, String tag) {
        // A new element with the same attributes replaces e at the same position, and e's children
        // are moved into it; callers must use the returned element, since e is left detached.
        Element n = e.getOwnerDocument().createElement(tag);
        NamedNodeMap attrs = e.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) n.setAttribute(attrs.item(i).getNodeName(), attrs.item(i).getNodeValue());
        while (e.getFirstChild() != null) n.appendChild(e.getFirstChild());
        e.getParentNode().replaceChild(n, e);
        return n;
    }

    static DocumentBuilder newBuilder() throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Not namespace aware, so prefixed names such as aapt:attr are plain tag names that
        // getElementsByTagName matches as written; loading external DTDs is turned off.
        f.setNamespaceAware(false);
        f.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        return f.newDocumentBuilder();
    }

    static Document parse(String text, Path f) throws Exception {
        try {
            InputSource in = new InputSource(new StringReader(text));
            // The system ID ties parser errors to the file; any parse error becomes a StepFailure
            // that names the file.
            in.setSystemId(f.toUri().toString());
            return newBuilder().parse(in);
        } catch (Exception e) {
            throw new StepFailure("can't read " + f + ": " + e.getMessage());
        }
    }

    static String serialize(Document doc) throws Exception {
        // An identity transform writes the document with a UTF-8 XML declaration.
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.ENCODING, "utf-8");
        StringWriter w = new StringWriter();
        t.transform(new DOMSource(doc), new StreamResult(w));
        return w.toString();
    }

    // ---------------------------------------------------------------- framework supplement

    Path frameworkSupplement(Path androidAll, Path frameworkRes) throws Exception {
        Path apk = out.resolve("framework-supplement.apk");
        Path keyFile = out.resolve("framework-supplement.key");
        // The key covers the script hash and both framework inputs but no app files, so one
        // supplement serves every run until those change.
        MessageDigest d = sha();
        update(d, scriptHash);
        fingerprint(d, androidAll);
        fingerprint(d, frameworkRes);
        String key = hex(d.digest());
        if (Files.exists(apk) && Files.exists(keyFile) && Files.readString(keyFile).equals(key)) return apk;
        // The key is removed before rebuilding, so a failed build can't be reused.
        Files.deleteIfExists(keyFile);

        // what framework-res.apk has, by type and name (style names with '_' for '.', as in android.R)
        Set<String> present = new HashSet<>();
        // Reads the names in framework-res.apk from aapt's dump; dots become underscores to match
        // android.R field names, so "style/Theme.Material" is stored as "style/Theme_Material".
        Pattern spec = Pattern.compile("spec resource 0x[0-9a-f]+ android:([a-z]+)/(\\S+):");
        Matcher m = spec.matcher(exec(List.of("aapt", "dump", "resources", frameworkRes.toString()),
                "aapt dump resources " + frameworkRes + " failed"));
        while (m.find()) present.add(m.group(1) + "/" + m.group(2).replace('.', '_'));

        StringBuilder values = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        StringBuilder pub = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        int count = 0;
        // The platform loader as parent makes android.R come from android-all and not from this
        // JVM's class path.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {androidAll.toUri().toURL()},
                ClassLoader.getPlatformClassLoader())) {
            for (String type : FRAMEWORK_TYPES) {
                Class<?> c = Class.forName("android.R$" + type, true, loader);
                List<Field> fields = new ArrayList<>();
                Map<Integer, Integer> typeCodes = new HashMap<>();
                for (Field fld : c.getDeclaredFields()) {
                    int mod = fld.getModifiers();
                    // Only public static int fields count, since those carry resource IDs.
                    if (!Modifier.isStatic(mod) || !Modifier.isPublic(mod) || fld.getType() != int.class) continue;
                    fields.add(fld);
                    // Counts fields per type byte, the second byte of an ID of the form
                    // 0xPPTTEEEE.
                    typeCodes.merge((fld.getInt(null) >> 16) & 0xff, 1, Integer::sum);
                }
                // a few flagged APIs have IDs in a staging type (0x01b7....); aapt 1 allows one type code a type
                int typeCode = Collections.max(typeCodes.entrySet(), Map.Entry.comparingByValue()).getKey();
                for (Field fld : fields) {
                    // Skips names framework-res already has and IDs with another type byte.
                    if (present.contains(type + "/" + fld.getName()) || ((fld.getInt(null) >> 16) & 0xff) != typeCode) continue;
                    // Style fields get their dots back: Theme_Material becomes Theme.Material.
                    String name = type.equals("style") ? fld.getName().replace('_', '.') : fld.getName();
                    // Placeholder values that give each name a definition; the IDs come from
                    // public.xml.
                    values.append("  ").append(switch (type) {
                        case "attr" -> "<attr name=\"" + name + "\"/>";
                        case "id" -> "<item type=\"id\" name=\"" + name + "\"/>";
                        case "style" -> "<style name=\"" + name + "\" parent=\"\"/>";
                        case "string" -> "<string name=\"" + name + "\">" + name + "</string>";
                        case "dimen" -> "<dimen name=\"" + name + "\">0dp</dimen>";
                        case "color" -> "<color name=\"" + name + "\">#ff000000</color>";
                        case "drawable" -> "<drawable name=\"" + name + "\">#00000000</drawable>";
                        case "integer" -> "<integer name=\"" + name + "\">0</integer>";
                        default -> "<bool name=\"" + name + "\">false</bool>";
                    }).append('\n');
                    // Pins each name to the exact ID android-all's android.R gives it, written as
                    // eight hex digits.
                    pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, name, fld.getInt(null)));
                    count++;
                }
            }
        }
        Path dir = out.resolve("framework-supplement");
        deleteTree(dir);
        Files.createDirectories(dir.resolve("res/values"));
        Files.writeString(dir.resolve("res/values/values.xml"), values.append("</resources>\n"));
        Files.writeString(dir.resolve("res/values/public.xml"), pub.append("</resources>\n"));
        // Package android matches the framework's package, so the supplement's resources sit
        // beside those of framework-res.apk.
        Files.writeString(dir.resolve("AndroidManifest.xml"),
                "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        // -x asks aapt 1 for non-application resource IDs, so the framework IDs pinned in
        // public.xml can be kept.
        exec(List.of("aapt", "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
                "-S", dir.resolve("res").toString(), "-F", apk.toString()), "building the framework supplement failed");
        // The key is written only after the APK is built.
        Files.writeString(keyFile, key);
        System.out.println("AndroidResources: framework supplement with " + count + " resources");
        return apk;
    }

    // ---------------------------------------------------------------- helpers

    static String exec(List<String> cmd, String failure) throws Exception {
        // stderr is merged into stdout, and all output is read before waitFor, so a full pipe
        // can't block the child.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        p.getInputStream().transferTo(buf);
        String output = buf.toString(StandardCharsets.UTF_8);
        // On success the full output is returned, which the resource dump relies on; on failure it
        // goes into the StepFailure, filtered.
        if (p.waitFor() != 0) {
            // leave out the thousands of lines that two includes of package 0x01 give on every run
            String shown = output.lines().filter(l -> !l.startsWith("ResourceType W ")
                    && !l.startsWith("warning: Package not found for resource #01")).collect(Collectors.joining("\n"));
            throw new StepFailure(failure + ":\n" + shown);
        }
        return output;
    }

    /** The names, sizes and times of a file or of every file under a folder. */
    static void fingerprint(MessageDigest d, Path p) throws IOException {
        // A missing path is hashed as "missing <path>" instead of failing.
        if (!Files.exists(p)) {
            update(d, "missing " + p);
            return;
        }
        // For a single file the walk visits just that file; contents are never read, so an edit
        // that keeps both size and modification time goes unseen.
        Files.walkFileTree(p, new SimpleFileVisitor<>() {
            @Override
            public FileVisitResult visitFile(Path f, BasicFileAttributes a) {
                update(d, f + " " + a.size() + " " + a.lastModifiedTime().toMillis());
                return FileVisitResult.CONTINUE;
            }
        });
    }

    /** This file's hash, so that cached fixes are made again when it changes. */
    static String scriptHash() {
        MessageDigest d = sha();
        update(d, FIX_VERSION);
        // In source-file mode this file's path is one of the JVM's arguments; its bytes are hashed
        // together with FIX_VERSION.
        String[] args = ProcessHandle.current().info().arguments().orElse(new String[0]);
        for (String a : args) {
            if (a.endsWith("AndroidResources.java")) {
                try {
                    d.update(Files.readAllBytes(Paths.get(a)));
                } catch (IOException ignored) {
                    // the version constant alone
                }
                break;
            }
        }
        return hex(d.digest());
    }

    /**
     * Reverse order deletes children before their folders; a missing path is a no-op.
     */
    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }

    /**
     * The Java platform requires SHA-1 support, so this exception isn't expected.
     */
    static MessageDigest sha() {
        try {
            return MessageDigest.getInstance("SHA-1");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Used for the 8-digit suffix of AAR cache folder names.
     */
    static byte[] sha(String s) {
        MessageDigest d = sha();
        update(d, s);
        return d.digest();
    }

    static void update(MessageDigest d, String s) {
        d.update(s.getBytes(StandardCharsets.UTF_8));
        // The zero byte separates strings, so "ab" then "c" hashes differently from "a" then "bc".
        d.update((byte) 0);
    }

    static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        // Two lowercase hex digits per byte, giving 40 characters for a SHA-1.
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }
}
