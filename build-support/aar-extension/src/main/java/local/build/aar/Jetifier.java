/*
 * Rewrites jars so that their class files name androidx or material classes instead of
 * android.support ones. jetify copies every entry of a jar into an in-memory zip and passes each
 * .class entry through rewriteClass. rewriteClass re-encodes only the constant pool's UTF-8
 * strings through rewrite. rewrite finds each android.support name in a string and replaces it via
 * map, which uses a prefix rule for annotations and the exact-name table CLASSES for the rest.
 * Unchanged inputs come back as the same object at every level, which is how jetify learns whether
 * anything changed and whether to write its output at all.
 */
package local.build.aar;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * What the Android build's "jetifier" does for libraries compiled against the old support
 * library (Glide 3, AMap, SmartRefreshLayout): rewrites their class files' references to
 * android.support classes into the androidx (or material) classes that replaced them.
 * Only the names below are mapped; any other name stays as it is.
 */
final class Jetifier {
    /**
     * Keys and values are internal names with slashes. A lookup must match a whole name exactly.
     */
    private static final Map<String, String> CLASSES = new LinkedHashMap<>();
    /**
     * A match stops at any other character. In "Landroid/support/v4/app/Fragment$SavedState;" only
     * "android/support/v4/app/Fragment" is matched, so it becomes
     * "androidx/fragment/app/Fragment$SavedState".
     */
    private static final Pattern NAME = Pattern.compile("android/support/[A-Za-z0-9_/]+");

    static {
        CLASSES.put("android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout");
        CLASSES.put("android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout");
        for (String c : new String[]{"Fragment", "FragmentActivity", "FragmentManager", "FragmentTransaction"}) {
            CLASSES.put("android/support/v4/app/" + c, "androidx/fragment/app/" + c);
        }
        CLASSES.put("android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat");
        CLASSES.put("android/support/v4/util/LongSparseArray", "androidx/collection/LongSparseArray");
        for (String c : new String[]{"NestedScrollingChild", "NestedScrollingChildHelper", "NestedScrollingParent",
                "NestedScrollingParentHelper", "ScrollingView", "ViewCompat"}) {
            CLASSES.put("android/support/v4/view/" + c, "androidx/core/view/" + c);
        }
        CLASSES.put("android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager");
        CLASSES.put("android/support/v4/view/animation/FastOutSlowInInterpolator",
                "androidx/interpolator/view/animation/FastOutSlowInInterpolator");
        CLASSES.put("android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView");
        CLASSES.put("android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView");
    }

    private Jetifier() {
    }

    static String map(String name) {
        // Every annotation name maps by prefix, for example android/support/annotation/NonNull
        // becomes androidx/annotation/NonNull.
        if (name.startsWith("android/support/annotation/")) {
            return "androidx/annotation/" + name.substring("android/support/annotation/".length());
        }
        // Names outside the table, such as android/support/v4/app/FragmentPagerAdapter, are
        // returned unchanged.
        return CLASSES.getOrDefault(name, name);
    }

    static String rewrite(String s) {
        // Returning the same string lets rewriteClass see that nothing changed.
        if (!s.contains("android/support/")) {
            return s;
        }
        Matcher m = NAME.matcher(s);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            // quoteReplacement makes any $ or backslash in a name literal instead of a group
            // reference.
            m.appendReplacement(sb, Matcher.quoteReplacement(map(m.group())));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    /** Writes a rewritten copy of jar to out; returns false (writing nothing) when no name changes. */
    static boolean jetify(Path jar, Path out) throws IOException {
        // The whole output jar is built in memory and written only when a class changed, so out is
        // untouched otherwise.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        boolean changed = false;
        try (ZipFile zip = new ZipFile(jar.toFile()); ZipOutputStream z = new ZipOutputStream(buffer)) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry e = entries.nextElement();
                byte[] data;
                try (InputStream in = zip.getInputStream(e)) {
                    data = in.readAllBytes();
                }
                if (e.getName().endsWith(".class")) {
                    byte[] fixed = rewriteClass(data);
                    // The identity comparison works because rewriteClass returns its input array
                    // when no string changed.
                    if (fixed != data) {
                        changed = true;
                        data = fixed;
                    }
                }
                // Entries keep their order and contents, but each new entry carries only its name.
                z.putNextEntry(new ZipEntry(e.getName()));
                z.write(data);
                z.closeEntry();
            }
        }
        if (changed) {
            Files.write(out, buffer.toByteArray());
        }
        return changed;
    }

    /** Rewrites the class file's constant pool strings; returns the same array when nothing changes. */
    static byte[] rewriteClass(byte[] b) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(b));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(b.length + 64);
        DataOutputStream out = new DataOutputStream(bytes);
        // Copies the magic number and the two version fields.
        out.writeInt(in.readInt());
        out.writeInt(in.readInt());
        // The count is the pool size plus one, with entries numbered from 1.
        int count = in.readUnsignedShort();
        out.writeShort(count);
        boolean changed = false;
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                // Only UTF-8 entries are rewritten. readUTF and writeUTF use the same
                // length-prefixed modified UTF-8 as class files, so a string whose length changes
                // is re-encoded correctly.
                case 1: {
                    String s = in.readUTF();
                    String t = rewrite(s);
                    changed |= !t.equals(s);
                    out.writeUTF(t);
                    break;
                }
                case 3: case 4:
                    out.writeInt(in.readInt());
                    break;
                // long and double constants take two pool slots, hence the extra i++.
                case 5: case 6:
                    out.writeLong(in.readLong());
                    i++;
                    break;
                // The remaining tags have fixed-size bodies of 2, 3 or 4 bytes, which are copied
                // without interpretation.
                case 7: case 8: case 16: case 19: case 20:
                    out.writeShort(in.readUnsignedShort());
                    break;
                case 9: case 10: case 11: case 12: case 17: case 18:
                    out.writeInt(in.readInt());
                    break;
                case 15:
                    out.writeByte(in.readUnsignedByte());
                    out.writeShort(in.readUnsignedShort());
                    break;
                default:
                    // The IOException propagates out of jetify and, in the caller, becomes an
                    // IllegalStateException.
                    throw new IOException("unknown constant pool tag " + tag);
            }
        }
        if (!changed) {
            // The partly written copy is discarded.
            return b;
        }
        // Everything after the pool is copied byte for byte. Pool indices do not move, so
        // references into the pool stay valid.
        in.transferTo(out);
        out.flush();
        return bytes.toByteArray();
    }
}
