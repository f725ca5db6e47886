/*
 * Walks the folder in the first argument, keeping XML files that lie directly in a subfolder of a
 * res folder, split into values* files and all others. Two read-only passes over the values files
 * gather every macro body by name and every format each non-android attr is given. The rewrite
 * pass runs only after both, since it strips the macro definitions those passes read. Other files
 * only get macros expanded and, in layout folders, @id/ turned into @+id/.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Rewrites the res/ folders of unpacked AARs (aapt2-era resources) in place so that Debian's aapt (v1) reads them.
 * Run as {@code java AarResFix.java <folder of unpacked AARs>}.
 */
public class AarResFix {
    static final Pattern ID = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
    /**
     * DOTALL with a lazy body lets a macro span several lines yet end at its own </macro>.
     */
    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
    static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
    /**
     * E.g. <dimen name="w">50%</dimen> becomes <item type="dimen" format="fraction"
     * name="w">50%</item>.
     */
    static final Pattern FRACTION_DIMEN = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>([^<]*%)</dimen>");
    static final Pattern STYLEABLE = Pattern.compile("(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL);
    static final Pattern ATTR = Pattern.compile("<attr\\s([^>]*?)(/>|>(.*?)</attr>)", Pattern.DOTALL);
    static final Pattern NAME = Pattern.compile("name=\"([^\"]+)\"");
    /**
     * The leading whitespace is part of the match, so removing a format leaves no doubled space
     * behind.
     */
    static final Pattern FORMAT = Pattern.compile("\\s*\\bformat=\"([^\"]*)\"");
    static final Pattern LAYOUT_ID = Pattern.compile("\"@id/");

    public static void main(String[] args) throws IOException {
        List<Path> values = new ArrayList<>(), others = new ArrayList<>();
        try (Stream<Path> files = Files.walk(Path.of(args[0]))) {
            files.filter(p -> p.toString().endsWith(".xml") && p.getParent().getParent() != null
                    && p.getParent().getParent().getFileName().toString().equals("res")).forEach(p -> {
                String dir = p.getParent().getFileName().toString();
                if (dir.startsWith("values")) values.add(p);
                else others.add(p);
            });
        }
        // A name defined in several files keeps the body that was read last.
        Map<String, String> macros = new HashMap<>();
        for (Path p : values) {
            Matcher m = MACRO.matcher(read(p));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        // every format an attribute is given anywhere, so that one name gets one (merged) format
        Map<String, Set<String>> formats = new HashMap<>();
        for (Path p : values) {
            Matcher m = ATTR.matcher(read(p));
            while (m.find()) {
                Matcher f = FORMAT.matcher(m.group(1));
                // android: attrs are left out because fixStyleable strips their format; e.g.
                // format="color" in one file and "reference|color" in another collect {color,
                // reference}.
                if (!name(m).startsWith("android:") && f.find())
                    formats.computeIfAbsent(name(m), k -> new TreeSet<>()).addAll(Arrays.asList(f.group(1).split("\\|")));
            }
        }
        for (Path p : values) {
            String text = read(p), fixed = MACRO.matcher(text).replaceAll("");
            fixed = ID.matcher(fixed).replaceAll("<item type=\"id\" name=\"$1\"/>");
            fixed = FRACTION_DIMEN.matcher(fixed).replaceAll("<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
            fixed = expandMacros(fixed, macros);
            // Deduplicating styleables first means dropped copies never reach mergeFormat.
            fixed = replace(STYLEABLE, fixed, s -> s.group(1) + fixStyleable(s.group(2)) + s.group(3));
            fixed = replace(ATTR, fixed, a -> mergeFormat(a, formats));
            if (!fixed.equals(text)) Files.writeString(p, fixed, StandardCharsets.UTF_8);
        }
        for (Path p : others) {
            String text = read(p), fixed = expandMacros(text, macros);
            if (p.getParent().getFileName().toString().startsWith("layout")) fixed = LAYOUT_ID.matcher(fixed).replaceAll("\"@+id/");
            if (!fixed.equals(text)) Files.writeString(p, fixed, StandardCharsets.UTF_8);
        }
    }

    /** Drops a repeated attr and the format of a redefined android: attr inside one declare-styleable. */
    static String fixStyleable(String body) {
        // Kept per styleable body, so an attr repeated across two styleables stays in both.
        Set<String> seen = new HashSet<>();
        return replace(ATTR, body, a -> {
            if (!seen.add(name(a))) return "";
            return name(a).startsWith("android:") ? FORMAT.matcher(a.group()).replaceFirst("") : a.group();
        });
    }

    /**
     * Returns the attr unchanged when its name has no recorded format, has only one, or the attr
     * has no format itself; otherwise format="color" becomes e.g. format="color|reference", the
     * sorted union.
     */
    static String mergeFormat(Matcher a, Map<String, Set<String>> formats) {
        Set<String> all = formats.get(name(a));
        Matcher f = FORMAT.matcher(a.group(1));
        if (all == null || all.size() < 2 || !f.find()) return a.group();
        // Pattern.quote keeps the | inside the matched format from acting as regex alternation.
        return a.group().replaceFirst(Pattern.quote(f.group()), " format=\"" + String.join("|", all) + "\"");
    }

    static String name(Matcher attr) {
        Matcher n = NAME.matcher(attr.group(1));
        return n.find() ? n.group(1) : "";
    }

    static String expandMacros(String text, Map<String, String> macros) {
        // Up to five rounds resolve macros whose bodies name other macros; unknown names stay as
        // written.
        for (int i = 0; i < 5 && MACRO_REF.matcher(text).find(); i++)
            text = replace(MACRO_REF, text, m -> macros.getOrDefault(m.group(1), m.group()));
        return text;
    }

    static String replace(Pattern pattern, String text, java.util.function.Function<Matcher, String> with) {
        Matcher m = pattern.matcher(text);
        StringBuilder out = new StringBuilder();
        while (m.find()) m.appendReplacement(out, Matcher.quoteReplacement(with.apply(m)));
        return m.appendTail(out).toString();
    }

    static String read(Path p) throws IOException {
        return Files.readString(p, StandardCharsets.UTF_8);
    }
}
