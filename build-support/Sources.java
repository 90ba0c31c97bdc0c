/*
 * Copies the project's compilable sources into an output folder and keeps that folder matching
 * them. It first reads the exclusion list into a set, then collects the source roots. It walks
 * each root and mirrors every .java and .kt file that is not excluded into that root's own
 * sub-folder of the output, recording each target path. A file is copied only when its target is
 * missing or differs in size or modification time. A final sweep deletes every output file that
 * was not recorded, so removed or newly excluded sources drop out, while empty folders stay.
 */
import java.io.IOException;
import java.nio.file.*;
import java.nio.file.attribute.FileTime;
import java.util.*;
import java.util.stream.*;

/**
 * Gathers the sources that the build compiles: src/main/java and every stubs/<lib>/ folder
 * (stubs/api-server is a separate program), less the files and folders that
 * build-support/not-yet-built.txt names (one path a line, relative to the project; # comments).
 * Usage: java build-support/Sources.java <project dir> <output dir>
 */
public class Sources {
    public static void main(String[] args) throws IOException {
        Path base = Paths.get(args[0]).toAbsolutePath().normalize();
        Path out = Paths.get(args[1]).toAbsolutePath().normalize();
        Set<String> excluded = new HashSet<>();
        Path list = base.resolve("build-support/not-yet-built.txt");
        if (Files.exists(list)) {
            for (String line : Files.readAllLines(list)) {
                // Strips a # comment and surrounding blanks, and drops one trailing slash, so
                // "stubs/foo/ # later" and "stubs/foo" both store "stubs/foo".
                String s = line.replaceAll("#.*", "").trim();
                if (!s.isEmpty()) excluded.add(s.endsWith("/") ? s.substring(0, s.length() - 1) : s);
            }
        }
        List<Path> roots = new ArrayList<>();
        roots.add(base.resolve("src/main/java"));
        Path stubs = base.resolve("stubs");
        if (Files.isDirectory(stubs)) {
            try (Stream<Path> s = Files.list(stubs)) {
                s.filter(Files::isDirectory).filter(p -> !p.getFileName().toString().equals("api-server"))
                        .sorted().forEach(roots::add);
            }
        }
        Set<Path> wanted = new HashSet<>();
        int skipped = 0;
        for (Path root : roots) {
            if (!Files.isDirectory(root)) continue;
            List<Path> files;
            try (Stream<Path> s = Files.walk(root)) {
                files = s.filter(Files::isRegularFile)
                        .filter(p -> p.toString().endsWith(".java") || p.toString().endsWith(".kt"))
                        .collect(Collectors.toList());
            }
            for (Path f : files) {
                String rel = base.relativize(f).toString();
                if (isExcluded(rel, excluded)) { skipped++; continue; }
                // each root keeps its own sub-tree, so that equal paths in two roots cannot clash
                Path target = out.resolve(base.relativize(root).toString().replace('/', '_')).resolve(root.relativize(f));
                wanted.add(target);
                // COPY_ATTRIBUTES carries the modification time over, so on the next run an
                // unchanged file compares equal and is not copied again.
                if (!Files.exists(target) || Files.size(target) != Files.size(f)
                        || !Files.getLastModifiedTime(target).equals(Files.getLastModifiedTime(f))) {
                    Files.createDirectories(target.getParent());
                    Files.copy(f, target, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
                }
            }
        }
        if (Files.isDirectory(out)) {
            try (Stream<Path> s = Files.walk(out)) {
                for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                    if (!wanted.contains(p)) Files.delete(p);
                }
            }
        }
        System.out.println("Sources: " + wanted.size() + " files in the build, " + skipped + " not yet built");
    }

    static boolean isExcluded(String rel, Set<String> excluded) {
        // Checks the path itself and then each ancestor. For example, "stubs/foo/a/B.java" checks
        // itself, then "stubs/foo/a", "stubs/foo" and "stubs", so naming a folder excludes
        // everything under it.
        for (String p = rel; p != null; p = parent(p)) {
            if (excluded.contains(p)) return true;
        }
        return false;
    }

    static String parent(String p) {
        int i = p.lastIndexOf('/');
        return i < 0 ? null : p.substring(0, i);
    }
}
