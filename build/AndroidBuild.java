// The Android part of the Maven build (run by exec-maven-plugin in `initialize`, as a single-file Java program):
// unpacks the AAR libraries, puts their classes on the class path, links src/main/res with their res through
// Debian's aapt into R classes and the resource apk, and writes Robolectric's test_config.properties.
// Usage: java build/AndroidBuild.java <project dir> <build dir>

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class AndroidBuild {

    /**
     * Namespace URI that name() passes to getAttributeNS; the parser is namespace-aware, so
     * android:name is found by URI and local name, never by its prefix.
     */
    static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * Replaces ${applicationId} in library manifests, becomes android_custom_package in the test
     * config, and is compared with each library's package so no library R class is written into
     * this package.
     */
    static final String APP_PACKAGE = "com.ixvefen.idconnect";

    /**
     * The steps run in a fixed order because each reads what the one before wrote: unpack, merge
     * manifests, link with aapt, build library R classes from aapt's R.txt, write the config.
     * args[0] is the project and args[1] the build directory; a missing argument throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws Exception {
        Path project = Path.of(args[0]).toAbsolutePath();
        Path build = Path.of(args[1]).toAbsolutePath();
        Path aars = build.resolve("aars");
        Path unpacked = build.resolve("aar");
        Path classes = build.resolve("classes");
        Path generated = build.resolve("generated-sources/r");
        Path aapt = build.resolve("aapt");
        // Only this run's outputs are wiped; classes and the unpacked aar directories survive,
        // which is what lets the .done check below skip work.
        delete(build.resolve("included-sources"));
        delete(generated);
        delete(aapt);
        Files.createDirectories(classes);
        Files.createDirectories(generated);
        Files.createDirectories(aapt);

        List<Path> libraries = new ArrayList<>();
        // Files.list throws if build/aars is missing. Sorting fixes the library order, and with it
        // the -S order and which jar's copy wins when two hold the same class file, since explode
        // overwrites.
        try (Stream<Path> files = Files.list(aars)) {
            for (Path aar : (Iterable<Path>) files.sorted()::iterator) {
                // Only a trailing .aar is cut, e.g. aars/foo-1.2.aar unpacks to aar/foo-1.2.
                String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                Path dir = unpacked.resolve(name);
                // The marker is written only after unzip, explode and rewriteRes finish, so a run
                // stopped half-way leaves no marker and the directory is deleted and unpacked
                // again.
                if (!Files.exists(dir.resolve(".done"))) {
                    delete(dir);
                    unzip(aar, dir);
                    for (Path jar : jars(dir)) {
                        explode(jar, classes);
                    }
                    // Rewriting the unpacked copy once, before the marker, keeps the rewrites from
                    // being applied again on later runs.
                    rewriteRes(dir.resolve("res"));
                    Files.writeString(dir.resolve(".done"), "");
                }
                // Added whether cached or freshly unpacked, so libraries holds every aar in sorted
                // order.
                libraries.add(dir);
            }
        }

        Path manifest = aapt.resolve("AndroidManifest.xml");
        // aapt reads this merged manifest through -M, so it must exist first.
        mergeManifests(project.resolve("src/main/AndroidManifest.xml"), libraries, manifest);

        // -f overwrites earlier outputs, -m creates package directories under -J, and
        // --auto-add-overlay lets a later -S directory add resources an earlier one lacks instead
        // of failing.
        List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", manifest.toString(), "-I", FRAMEWORK));
        // aapt takes the first -S directory holding a resource, so src/main/res wins over
        // stubs/lib/res, which wins over the libraries; an absent directory is left out.
        for (Path res : List.of(project.resolve("src/main/res"), project.resolve("stubs/lib/res"))) {
            if (Files.isDirectory(res)) {
                command.add("-S");
                command.add(res.toString());
            }
        }
        for (Path library : libraries) {
            if (Files.isDirectory(library.resolve("res"))) {
                command.add("-S");
                command.add(library.resolve("res").toString());
            }
        }
        // -J receives R.java, --output-text-symbols writes the R.txt that writeLibraryRClasses
        // reads, and -F is the resource apk named in the test config.
        command.addAll(List.of("-J", generated.toString(), "--output-text-symbols", aapt.toString(),
                "-F", aapt.resolve("resources.ap_").toString()));
        // inheritIO shows aapt's messages in the build output; a non-zero exit stops the build
        // before any R class or config is written from a failed link.
        Process process = new ProcessBuilder(command).inheritIO().start();
        if (process.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }

        // Library R classes take their ids from the app's R.txt so that library code sees the same
        // ids as the linked apk.
        writeLibraryRClasses(aapt.resolve("R.txt"), libraries, generated);

        // Nothing is copied here; the directory exists so android_merged_assets names a real path.
        Path assets = aapt.resolve("assets");
        Files.createDirectories(assets);
        // Under test-classes the file is on the test class path as
        // com/android/tools/test_config.properties, the resource Robolectric reads.
        Path config = build.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + manifest + "\n"
                + "android_merged_assets=" + assets + "\n"
                + "android_resource_apk=" + aapt.resolve("resources.ap_") + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n");
    }

    static List<Path> jars(Path dir) throws IOException {
        List<Path> jars = new ArrayList<>();
        if (Files.exists(dir.resolve("classes.jar"))) {
            jars.add(dir.resolve("classes.jar"));
        }
        if (Files.isDirectory(dir.resolve("libs"))) {
            try (Stream<Path> libs = Files.list(dir.resolve("libs"))) {
                libs.filter(p -> p.toString().endsWith(".jar")).sorted().forEach(jars::add);
            }
        }
        return jars;
    }

    /**
     * An entry whose normalized path leaves target, such as ../x, is skipped; directory entries
     * are skipped too, since each file's parent is created on demand.
     */
    static void unzip(Path zip, Path target) throws IOException {
        try (ZipFile file = new ZipFile(zip.toFile())) {
            for (ZipEntry entry : java.util.Collections.list(file.entries())) {
                Path out = target.resolve(entry.getName()).normalize();
                if (!out.startsWith(target) || entry.isDirectory()) {
                    continue;
                }
                Files.createDirectories(out.getParent());
                try (InputStream in = file.getInputStream(entry)) {
                    Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    static void explode(Path jar, Path classes) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                String name = entry.getName();
                // Skips module-info.class and, by full match, META-INF files ending in .SF, .RSA,
                // .DSA or .MF, e.g. META-INF/MANIFEST.MF; other META-INF files are copied.
                if (entry.isDirectory() || name.endsWith("module-info.class") || name.matches("META-INF/.*\\.(SF|RSA|DSA|MF)")) {
                    continue;
                }
                Path out = classes.resolve(name).normalize();
                if (!out.startsWith(classes)) {
                    continue;
                }
                Files.createDirectories(out.getParent());
                // ZipInputStream ends each read at the entry boundary, so only this entry is
                // copied, and Files.copy leaves the stream open for the next getNextEntry.
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** The three rewrites that aapt 10 needs in newer library res. */
    static void rewriteRes(Path res) throws IOException {
        if (!Files.isDirectory(res)) {
            return;
        }
        // Matches an android: attr carrying a format in either order: format first (group 1 holds
        // the name) or name first (group 2 holds the opening). Both <attr format="color"
        // name="android:textColor"/> and <attr name="android:textColor" format="color"/> become
        // <attr name="android:textColor"/>; the library's own attrs keep their format.
        Pattern androidAttrFormat = Pattern.compile("<attr\\s+format=\"[^\"]*\"\\s+(name=\"android:[^\"]+\")|(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"");
        try (Stream<Path> files = Files.walk(res)) {
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".xml"))::iterator) {
                // The folder is the immediate parent, so qualified folders such as values-v21 or
                // layout-land also match startsWith.
                String folder = file.getParent().getFileName().toString();
                String text = Files.readString(file, StandardCharsets.UTF_8);
                String out = text;
                if (folder.startsWith("values")) {
                    // e.g. <id name="foo"/> becomes <item type="id" name="foo"/>.
                    out = out.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                    out = androidAttrFormat.matcher(out).replaceAll(m -> m.group(1) != null ? "<attr " + m.group(1) : m.group(2));
                } else if (folder.startsWith("layout")) {
                    // Every @id/ value becomes @+id/, e.g. android:id="@id/foo" turns into
                    // "@+id/foo", which declares the id when no values file does.
                    out = out.replace("=\"@id/", "=\"@+id/");
                }
                if (!out.equals(text)) {
                    Files.writeString(file, out, StandardCharsets.UTF_8);
                }
            }
        }
    }

    /** The app's manifest with the libraries' permissions and components added, as Android's manifest merger does. */
    static void mergeManifests(Path appManifest, List<Path> libraries, Path out) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Required for getAttributeNS in name().
        factory.setNamespaceAware(true);
        Document app = factory.newDocumentBuilder().parse(appManifest.toFile());
        Element root = app.getDocumentElement();
        Element application = (Element) root.getElementsByTagName("application").item(0);
        for (Path library : libraries) {
            Path file = library.resolve("AndroidManifest.xml");
            if (!Files.exists(file)) {
                continue;
            }
            // The placeholder is replaced in the text before parsing, e.g. an authority
            // ${applicationId}.provider ends up under APP_PACKAGE.
            String text = Files.readString(file, StandardCharsets.UTF_8).replace("${applicationId}", APP_PACKAGE);
            Document lib = factory.newDocumentBuilder().parse(new InputSource(new StringReader(text)));
            // Matched by android:name, so a permission the app or an earlier library declared is
            // not added twice; new ones go before application.
            for (Element permission : children(lib.getDocumentElement(), "uses-permission")) {
                if (find(root, "uses-permission", name(permission)) == null) {
                    root.insertBefore(app.importNode(permission, true), application);
                }
            }
            NodeList libApplications = lib.getElementsByTagName("application");
            if (libApplications.getLength() == 0) {
                continue;
            }
            // Components are matched by tag and android:name, so the first declaration wins; a
            // later match only adds meta-data with new names, leaving other attributes and
            // children as they are. The null tag takes every direct child element.
            for (Element component : children((Element) libApplications.item(0), null)) {
                Element existing = find(application, component.getTagName(), name(component));
                if (existing == null) {
                    application.appendChild(app.importNode(component, true));
                } else {
                    for (Element child : children(component, "meta-data")) {
                        if (find(existing, "meta-data", name(child)) == null) {
                            existing.appendChild(app.importNode(child, true));
                        }
                    }
                }
            }
        }
        var transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        transformer.transform(new DOMSource(app), new StreamResult(out.toFile()));
    }

    /**
     * Direct children only, unlike getElementsByTagName, which searches all descendants; null
     * accepts any element, and the tag is compared as written, prefix included.
     */
    static List<Element> children(Element parent, String tag) {
        List<Element> list = new ArrayList<>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && (tag == null || ((Element) node).getTagName().equals(tag))) {
                list.add((Element) node);
            }
        }
        return list;
    }

    /**
     * Yields "" when the attribute is absent, so two unnamed elements with the same tag count as
     * one component in find.
     */
    static String name(Element element) {
        return element.getAttributeNS(ANDROID_NS, "name");
    }

    static Element find(Element parent, String tag, String name) {
        for (Element element : children(parent, tag)) {
            if (name(element).equals(name)) {
                return element;
            }
        }
        return null;
    }

    /** Each library's R class in its own package, holding its R.txt names with the ids of the linked apk. */
    static void writeLibraryRClasses(Path appSymbols, List<Path> libraries, Path generated) throws Exception {
        // R.txt lines read type, class, name, value: int drawable icon 0x7f020001 is stored as key
        // "drawable icon" with value "int 0x7f020001". The split limit of 4 keeps an array value
        // such as { 0x7f010000, 0x7f010001 } whole.
        Map<String, String> values = new LinkedHashMap<>();
        for (String line : Files.readAllLines(appSymbols)) {
            String[] parts = line.split(" ", 4);
            if (parts.length == 4) {
                values.put(parts[1] + " " + parts[2], parts[0] + " " + parts[3]);
            }
        }
        Map<String, Map<String, TreeMap<String, String>>> packages = new TreeMap<>();
        for (Path library : libraries) {
            Path symbols = library.resolve("R.txt");
            Path manifest = library.resolve("AndroidManifest.xml");
            if (!Files.exists(symbols) || !Files.exists(manifest)) {
                continue;
            }
            // The package is the first package="..." in the manifest text; a library without one,
            // or in the app's own package, gets no R class.
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
            if (!m.find() || m.group(1).equals(APP_PACKAGE)) {
                continue;
            }
            // Libraries sharing a package share one R class; within a type the TreeMap keeps one
            // declaration per name, so a later library's line replaces an earlier one.
            Map<String, TreeMap<String, String>> types = packages.computeIfAbsent(m.group(1), k -> new TreeMap<>());
            for (String line : Files.readAllLines(symbols)) {
                String[] parts = line.split(" ", 4);
                if (parts.length < 3) {
                    continue;
                }
                String key = parts[1] + " " + parts[2];
                // The value in the library's own R.txt is ignored; only the linked id is used.
                String value = values.get(key);
                String declaration;
                if (value != null) {
                    String[] typeAndValue = value.split(" ", 2);
                    // e.g. int[] styleable Foo { 0x7f010000, 0x7f010001 } gives public static
                    // final int[] Foo = new int[] { 0x7f010000, 0x7f010001 }; an int value has no
                    // brace and passes through unchanged.
                    declaration = "public static final " + typeAndValue[0] + " " + parts[2] + " = "
                            + typeAndValue[1].replace("{", "new int[] {") + ";";
                } else if (parts[0].equals("int[]")) {
                    // A symbol missing from the linked apk still gets a field, an empty array or
                    // 0, so library code naming it compiles.
                    declaration = "public static final int[] " + parts[2] + " = new int[0];";
                } else {
                    declaration = "public static final int " + parts[2] + " = 0;";
                }
                types.computeIfAbsent(parts[1], k -> new TreeMap<>()).put(parts[2], declaration);
            }
        }
        for (Map.Entry<String, Map<String, TreeMap<String, String>>> entry : packages.entrySet()) {
            // One R.java per package with types and fields sorted; package a.b goes to
            // generated/a/b/R.java.
            StringBuilder source = new StringBuilder("package " + entry.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, TreeMap<String, String>> type : entry.getValue().entrySet()) {
                source.append("    public static final class ").append(type.getKey()).append(" {\n");
                for (String declaration : type.getValue().values()) {
                    source.append("        ").append(declaration).append('\n');
                }
                source.append("    }\n");
            }
            source.append("}\n");
            Path file = generated.resolve(entry.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(file.getParent());
            Files.writeString(file, source);
        }
    }

    /**
     * A missing path is a no-op; reverse order deletes each child before its parent, so
     * directories are empty when removed.
     */
    static void delete(Path path) throws IOException {
        if (!Files.exists(path)) {
            return;
        }
        try (Stream<Path> files = Files.walk(path)) {
            for (Path p : (Iterable<Path>) files.sorted(Comparator.reverseOrder())::iterator) {
                Files.delete(p);
            }
        }
    }
}
