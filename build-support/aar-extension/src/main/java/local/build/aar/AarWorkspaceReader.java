/*
 * Lets Maven treat Android libraries as plain jars by answering jar lookups from the local
 * repository with a classes jar it prepares. findArtifact handles only jar requests while a
 * session is active. It builds the artifact's local-repository folder and decides between two
 * paths. Plain jars go through jetifiedJar, which resolves the jar if needed and keeps a rewritten
 * copy or a marker saying none is needed. AARs are resolved and unpacked once, guarded by a marker
 * file, and the merged or plain classes jar is returned. The thread-local resolving flag stops the
 * reader from answering its own nested resolution of the same jar.
 */
package local.build.aar;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;


import org.apache.maven.execution.MavenSession;
import org.apache.maven.plugin.LegacySupport;
import org.apache.maven.project.MavenProject;
import org.eclipse.aether.RepositorySystem;
import org.eclipse.aether.RepositorySystemSession;
import org.eclipse.aether.artifact.Artifact;
import org.eclipse.aether.artifact.DefaultArtifact;
import org.eclipse.aether.repository.RemoteRepository;
import org.eclipse.aether.repository.WorkspaceReader;
import org.eclipse.aether.repository.WorkspaceRepository;
import org.eclipse.aether.resolution.ArtifactRequest;
import org.eclipse.aether.resolution.ArtifactResolutionException;

/**
 * Answers requests for {@code g:a:jar:v} of Android libraries with the classes.jar of the AAR.
 * An artifact is an Android library when its type is {@code aar}, or when no jar of it is in the
 * local repository and its POM says {@code <packaging>aar</packaging>}. The AAR is resolved the
 * usual way and unpacked once into {@code <a>-<v>-aar/} beside it, where the resource step finds
 * its res/, AndroidManifest.xml and R.txt. Classes compiled against the old support library are
 * rewritten to androidx by {@link Jetifier}: an AAR's classes.jar when it is unpacked, a plain
 * jar into {@code <a>-<v>-jetified.jar} beside it. Maven looks this reader up under the hint "ide"
 * (declared in META-INF/plexus/components.xml).
 */
public class AarWorkspaceReader implements WorkspaceReader {
    /**
     * Matched against the raw POM text, so whitespace inside the element is allowed, but the
     * document is not parsed.
     */
    private static final Pattern PACKAGING = Pattern.compile("<packaging>\\s*aar\\s*</packaging>");
    private final WorkspaceRepository repository = new WorkspaceRepository("aar");
    /** Set by Plexus (META-INF/plexus/components.xml). */
    private RepositorySystem repositorySystem;
    private LegacySupport legacySupport;
    /**
     * True only while jetifiedJar resolves a jar on this thread; during that call, findArtifact
     * returns null for plain jars, so Maven's normal resolution supplies the real file.
     */
    private final ThreadLocal<Boolean> resolving = ThreadLocal.withInitial(() -> false);

    @Override
    public WorkspaceRepository getRepository() {
        return repository;
    }

    @Override
    public List<String> findVersions(Artifact artifact) {
        return Collections.emptyList();
    }

    @Override
    public File findArtifact(Artifact artifact) {
        // Returning null leaves every non-jar request, including POMs and the AAR itself, to
        // Maven's other resolution.
        if (!"jar".equals(artifact.getExtension())) {
            return null;
        }
        MavenSession session = legacySupport.getSession();
        RepositorySystemSession repoSession = legacySupport.getRepositorySession();
        // Without a running session, for example outside a build, there is no local repository to
        // work in, so the reader gives no answer.
        if (session == null || repoSession == null) {
            return null;
        }
        File base = repoSession.getLocalRepository().getBasedir();
        String classifier = artifact.getClassifier() == null ? "" : artifact.getClassifier();
        String name = artifact.getArtifactId() + "-" + artifact.getBaseVersion()
                + (classifier.isEmpty() ? "" : "-" + classifier);
        // Local repository layout, for example group com.example, artifact lib, version 1.0 and no
        // classifier give the folder <repo>/com/example/lib/1.0 and the name lib-1.0.
        File dir = new File(base, artifact.getGroupId().replace('.', '/') + "/"
                + artifact.getArtifactId() + "/" + artifact.getBaseVersion());
        boolean typedAar = "aar".equals(artifact.getProperty("type", ""));
        if (!typedAar) {
            File jar = new File(dir, name + ".jar");
            // A jar already on disk always wins. A missing or unreadable POM also counts as not an
            // AAR, so a first build with nothing downloaded takes the plain-jar path.
            if (jar.isFile() || !pomSaysAar(new File(dir,
                    artifact.getArtifactId() + "-" + artifact.getBaseVersion() + ".pom"))) {
                // While resolving is set, this is the nested lookup from jetifiedJar itself, so it
                // must not recurse.
                return resolving.get() ? null : jetifiedJar(session, repoSession, artifact, jar, new File(dir, name));
            }
        }
        File unpacked = new File(dir, name + "-aar");
        File done = new File(unpacked, ".unpacked");
        try {
            // The marker is written only after unpack finishes, so an unpack that failed or was
            // interrupted is repeated on the next lookup.
            if (!done.isFile()) {
                File aar = resolveAar(session, repoSession, artifact, classifier);
                if (aar == null) {
                    return null;
                }
                unpack(aar, unpacked);
                Files.write(done.toPath(), new byte[0]);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot unpack " + artifact + ": " + e.getMessage(), e);
        }
        File merged = new File(unpacked, "classes-merged.jar");
        return merged.isFile() ? merged : new File(unpacked, "classes.jar");
    }

    /** The jetified copy of a plain jar, or null when the jar needs none (remembered in a marker). */
    private File jetifiedJar(MavenSession session, RepositorySystemSession repoSession, Artifact artifact,
                             File jar, File stem) {
        // Returning null makes findArtifact return null, so Maven uses the normal jar.
        if (artifact.getGroupId().startsWith("com.android.support")) {
            return null; // the support library itself stays as it is
        }
        // Two markers beside the jar record the outcome. The -jetified.jar copy means rewritten,
        // and the empty .jar.nojetify file means checked and unchanged, so each jar is examined at
        // most once.
        File jetified = new File(stem.getPath() + "-jetified.jar");
        File plain = new File(stem.getPath() + ".jar.nojetify");
        if (jetified.isFile()) {
            return jetified;
        }
        if (plain.isFile()) {
            return null;
        }
        if (!jar.isFile()) {
            // The finally block clears the flag even when resolution throws, so later lookups on
            // this thread are answered again.
            resolving.set(true);
            try {
                Artifact a = resolve(session, repoSession, artifact);
                if (a == null || a.getFile() == null) {
                    return null;
                }
                jar = a.getFile();
            } finally {
                resolving.set(false);
            }
        }
        try {
            // Jars of 50,000,000 bytes or more are never rewritten and get the same marker as jars
            // with nothing to change.
            if (jar.length() < 50_000_000L && Jetifier.jetify(jar.toPath(), jetified.toPath())) {
                return jetified;
            }
            Files.write(plain.toPath(), new byte[0]);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot jetify " + artifact + ": " + e.getMessage(), e);
        }
        return null;
    }

    /**
     * Any read error is treated like a missing POM.
     */
    private static boolean pomSaysAar(File pom) {
        if (!pom.isFile()) {
            return false;
        }
        try {
            return PACKAGING.matcher(new String(Files.readAllBytes(pom.toPath()), StandardCharsets.UTF_8)).find();
        } catch (IOException e) {
            return false;
        }
    }

    private File resolveAar(MavenSession session, RepositorySystemSession repoSession, Artifact artifact,
                            String classifier) {
        // Asks for the same coordinates and classifier with extension aar.
        Artifact aar = resolve(session, repoSession, new DefaultArtifact(artifact.getGroupId(),
                artifact.getArtifactId(), classifier, "aar", artifact.getVersion()));
        return aar == null ? null : aar.getFile();
    }

    private Artifact resolve(MavenSession session, RepositorySystemSession repoSession, Artifact artifact) {
        List<RemoteRepository> repos = new ArrayList<>();
        MavenProject project = session.getCurrentProject();
        if (project != null) {
            repos.addAll(project.getRemoteProjectRepositories());
        }
        // Falls back to Maven Central when there is no current project or it lists no remote
        // repositories.
        if (repos.isEmpty()) {
            repos.add(new RemoteRepository.Builder("central", "default", "https://repo.maven.apache.org/maven2/").build());
        }
        try {
            return repositorySystem.resolveArtifact(repoSession,
                    new ArtifactRequest(artifact, repositorySystem.newResolutionRepositories(repoSession, repos), null))
                    .getArtifact();
        } catch (ArtifactResolutionException e) {
            return null;
        }
    }

    /** Unpacks the AAR; when it carries libs/*.jar, merges them with classes.jar into classes-merged.jar. */
    private static void unpack(File aar, File target) throws IOException {
        // The temporary folder sits beside the target, so the final ATOMIC_MOVE stays within one
        // folder. The target then appears only once it is complete.
        Path tmp = Files.createTempDirectory(target.getParentFile().toPath(), target.getName() + ".tmp");
        List<Path> libs = new ArrayList<>();
        try (ZipFile zip = new ZipFile(aar)) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry e = entries.nextElement();
                Path out = tmp.resolve(e.getName()).normalize();
                // Skips entries whose normalized path would land outside the temporary folder,
                // such as names containing "../".
                if (!out.startsWith(tmp)) {
                    continue;
                }
                if (e.isDirectory()) {
                    Files.createDirectories(out);
                    continue;
                }
                Files.createDirectories(out.getParent());
                try (InputStream in = zip.getInputStream(e)) {
                    Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                }
                if (e.getName().startsWith("libs/") && e.getName().endsWith(".jar")) {
                    libs.add(out);
                }
            }
        }
        Path classes = tmp.resolve("classes.jar");
        // An AAR without classes.jar gets an empty jar holding only META-INF/, so the later steps
        // and findArtifact always have a file.
        if (!Files.exists(classes)) {
            try (ZipOutputStream z = new ZipOutputStream(Files.newOutputStream(classes))) {
                z.putNextEntry(new ZipEntry("META-INF/"));
                z.closeEntry();
            }
        }
        Path jetified = tmp.resolve("classes-jetified.jar");
        // jetify writes classes-jetified.jar only when a name changed, and the move then replaces
        // classes.jar with it.
        if (Jetifier.jetify(classes, jetified)) {
            Files.move(jetified, classes, StandardCopyOption.REPLACE_EXISTING);
        }
        if (!libs.isEmpty()) {
            List<Path> all = new ArrayList<>();
            // classes.jar goes first, so when an entry name appears in several jars, merge keeps
            // the one from classes.jar.
            all.add(classes);
            all.addAll(libs);
            merge(all, tmp.resolve("classes-merged.jar"));
        }
        // An existing target, for example left without a marker by an earlier failed run, is
        // deleted because the move needs the name free.
        if (target.exists()) {
            deleteTree(target.toPath());
        }
        Files.move(tmp, target.toPath(), StandardCopyOption.ATOMIC_MOVE);
    }

    /**
     * Writes the jars' entries in the given order. The first entry of each name wins and later
     * duplicates are dropped, and entries are rebuilt with only their name and contents.
     */
    private static void merge(List<Path> jars, Path out) throws IOException {
        java.util.Set<String> seen = new java.util.HashSet<>();
        try (ZipOutputStream z = new ZipOutputStream(Files.newOutputStream(out))) {
            for (Path jar : jars) {
                try (ZipFile zip = new ZipFile(jar.toFile())) {
                    Enumeration<? extends ZipEntry> entries = zip.entries();
                    while (entries.hasMoreElements()) {
                        ZipEntry e = entries.nextElement();
                        if (!seen.add(e.getName())) {
                            continue;
                        }
                        z.putNextEntry(new ZipEntry(e.getName()));
                        if (!e.isDirectory()) {
                            try (InputStream in = zip.getInputStream(e)) {
                                in.transferTo(z);
                            }
                        }
                        z.closeEntry();
                    }
                }
            }
        }
    }

    private static void deleteTree(Path p) throws IOException {
        try (java.util.stream.Stream<Path> s = Files.walk(p)) {
            // Reverse order puts every path after its children are handled, so each folder is
            // already empty when it is deleted.
            for (Path x : (Iterable<Path>) s.sorted(java.util.Comparator.reverseOrder())::iterator) {
                Files.delete(x);
            }
        }
    }
}
