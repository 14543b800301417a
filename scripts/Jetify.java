// Run by prepare-android.sh: rewrites, in the given class files, the old support library's class
// names to their AndroidX names, as Jetifier does in a Gradle build of the app. The rating dialog
// (1.0.8) is built on the support library; unrewritten, its AppCompatDialog inflates AndroidX's
// layouts (both use the same resource names) and fails on their AndroidX views.
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import jdk.internal.org.objectweb.asm.ClassReader;
import jdk.internal.org.objectweb.asm.ClassWriter;
import jdk.internal.org.objectweb.asm.commons.ClassRemapper;
import jdk.internal.org.objectweb.asm.commons.SimpleRemapper;

public class Jetify {
    public static void main(String[] files) throws Exception {
        SimpleRemapper names = new SimpleRemapper(Map.of(
                "android/support/v7/app/AppCompatDialog", "androidx/appcompat/app/AppCompatDialog",
                "android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat",
                "android/support/v4/graphics/drawable/DrawableCompat", "androidx/core/graphics/drawable/DrawableCompat"));
        for (String file : files) {
            Path path = Path.of(file);
            ClassWriter writer = new ClassWriter(0);
            new ClassReader(Files.readAllBytes(path)).accept(new ClassRemapper(writer, names), 0);
            Files.write(path, writer.toByteArray());
        }
    }
}
