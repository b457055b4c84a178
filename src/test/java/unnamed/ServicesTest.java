/*
 * Groups Robolectric checks of smaller services. It covers the two-way mapping of transport
 * priorities, choosing a sampling rate from local and then remote settings, and parsing timestamp
 * fields. It also covers file metadata and moves on an NIO-based file system, a toolbar decorator
 * driven by display option bits, equality of OperatingSystem values, and inflating ComplexColor
 * from color resources.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.LinearGradient;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.fair.tool_belt_abv.R;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import okio.FileMetadata;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void priorityMappingMapsBothWaysAndRefusesUnknownCodes() {
        // HIGHEST maps to 2, 1 maps back to VERY_LOW, and 3 has no priority, so it is refused with
        // a message that names the value.
        assertEquals(2, PriorityMapping.toValue(TransportPriority.HIGHEST));
        assertSame(TransportPriority.VERY_LOW, PriorityMapping.fromValue(1));
        try {
            PriorityMapping.fromValue(3);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Unknown Priority for value 3", expected.getMessage());
        }
    }

    /**
     * A settings source that reports a fixed rate, which may be null, and whose update finishes at
     * once with Unit.
     */
    private static SettingsSource rate(Double rate) {
        return new SettingsSource() {
            @Override
            public Double samplingRate() {
                return rate;
            }

            @Override
            public Object updateSettings(Continuation continuation) {
                return Unit.INSTANCE;
            }
        };
    }

    /**
     * Replaces the private localSource and remoteSource fields by reflection, with first going to
     * local and second to remote, so getSampleRate reads exactly these rates.
     */
    private static double sampleRate(ConfigRateSource source, Double first, Double second) throws Exception {
        for (String name : new String[] {"localSource", "remoteSource"}) {
            java.lang.reflect.Field field = ConfigRateSource.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(source, rate(name.equals("localSource") ? first : second));
        }
        return source.getSampleRate();
    }

    @Test
    public void configRateSourceTakesFirstRateWithinZeroToOne() throws Exception {
        // Empty contexts and an empty InstallIdSource are enough here because both rate sources
        // are replaced before any read.
        ConfigRateSource source = new ConfigRateSource(new AppInstance(context), EmptyCoroutineContext.INSTANCE,
                EmptyCoroutineContext.INSTANCE, new InstallIdSource() { });
        // 0.5 from local wins; 1.5 lies outside 0 to 1, so remote 0.25 is used; with no local rate
        // and a negative remote rate the result falls back to 1.0.
        assertEquals(0.5, sampleRate(source, 0.5, 0.25), 0.0);
        assertEquals(0.25, sampleRate(source, 1.5, 0.25), 0.0);
        assertEquals(1.0, sampleRate(source, null, -0.1), 0.0);
    }

    /**
     * Each value is cut to its low 8 bits, and readIntLe reads four of them little-endian: 0xE8,
     * 3, 0, 0 gives 1000.
     */
    private static ByteSource bytes(int... data) {
        byte[] raw = new byte[data.length];
        for (int i = 0; i < raw.length; i++) {
            raw[i] = (byte) data[i];
        }
        ByteBuffer buffer = ByteBuffer.wrap(raw).order(ByteOrder.LITTLE_ENDIAN);
        return new ByteSource() {
            @Override
            public byte readByte() {
                return buffer.get();
            }

            @Override
            public int readIntLe() {
                return buffer.getInt();
            }
        };
    }

    @Test
    public void zipTimestampParserReadsTheTimesItsFlagsAnnounce() {
        Ref.ObjectRef modified = new Ref.ObjectRef();
        Ref.ObjectRef accessed = new Ref.ObjectRef();
        Ref.ObjectRef created = new Ref.ObjectRef();
        // Flags 0x05: modification (1000 s) and creation (3 s) times; access is left out.
        ByteSource source = bytes(5, 0xE8, 3, 0, 0, 3, 0, 0, 0);
        // The size 9 is one flag byte plus two 4-byte times.
        new ResultContentLambda(source, modified, accessed, created, 2).invoke(21589, 9L);
        // The times are seconds stored as milliseconds: 1000 s becomes 1,000,000 and 3 s becomes
        // 3000.
        assertEquals(Long.valueOf(1_000_000L), modified.element);
        assertNull(accessed.element);
        assertEquals(Long.valueOf(3000L), created.element);
        try {
            // Flags 3 announce two times, which need 9 bytes, but the size given is 5, and the
            // test expects IOException.
            new ResultContentLambda(bytes(3, 0, 0, 0, 0), modified, accessed, created, 2).invoke(21589, 5L);
            fail();
        } catch (Throwable expected) {
            assertTrue(expected instanceof IOException);
        }
    }

    @Test
    public void nioFileSystemReportsMetadataAndMovesAtomically() throws IOException {
        Path dir = Files.createTempDirectory("nio-file-system");
        Path from = Files.write(dir.resolve("a.txt"), new byte[] {1, 2, 3, 4, 5});
        okio.Path source = okio.Path.get(from.toString(), false);
        okio.Path target = okio.Path.get(dir.resolve("b.txt").toString(), false);
        NioSystemFileSystem fileSystem = new NioSystemFileSystem();
        // The file holds five bytes, and its modification time must agree with the one
        // java.nio.file reports.
        FileMetadata metadata = fileSystem.metadataOrNull(source);
        assertTrue(metadata.isRegularFile());
        assertFalse(metadata.isDirectory());
        assertEquals(Long.valueOf(5L), metadata.getSize());
        assertEquals(Long.valueOf(Files.getLastModifiedTime(from).toMillis()), metadata.getLastModifiedAtMillis());
        // After the move, the source path has no metadata and the target reports the same five
        // bytes.
        fileSystem.atomicMove(source, target);
        assertNull(fileSystem.metadataOrNull(source));
        assertEquals(Long.valueOf(5L), fileSystem.metadataOrNull(target).getSize());
    }

    @Test
    public void toolbarDecoratorActsOnlyOnFlippedOptionBits() {
        ToolbarDecorator decorator = new ToolbarDecorator();
        decorator.toolbar = new Toolbar(context);
        decorator.title = "Title";
        decorator.customView = new View(context);
        // Turning on bit 8 copies the decorator's title onto the toolbar.
        decorator.setDisplayOptions(8);
        assertEquals("Title", decorator.toolbar.title);
        decorator.toolbar.title = "Changed";
        // Only bit 16 flips: the title is left alone and the custom view is added.
        decorator.setDisplayOptions(8 | 16);
        assertEquals("Changed", decorator.toolbar.title);
        assertSame(decorator.toolbar, decorator.customView.getParent());
        // Clearing both bits removes the title and takes the custom view off the toolbar.
        decorator.setDisplayOptions(0);
        assertNull(decorator.toolbar.title);
        assertNull(decorator.customView.getParent());

        decorator.logo = new ColorDrawable(1);
        decorator.icon = new ColorDrawable(2);
        // With bits 2 and 1 both set the toolbar shows the logo; with bit 2 alone the icon takes
        // the logo slot.
        decorator.setDisplayOptions(2 | 1);
        assertSame(decorator.logo, decorator.toolbar.logo);
        decorator.setDisplayOptions(2);
        assertSame(decorator.icon, decorator.toolbar.logo);
    }

    @Test
    public void operatingSystemEqualsOnlyItsOwnKind() {
        // Equal fields give equal objects, while a ValueBase with no fields of its own is not
        // equal to it.
        OperatingSystem os = new OperatingSystem(3, "14", "UP1A", false);
        assertEquals(os, new OperatingSystem(3, "14", "UP1A", false));
        assertFalse(os.equals(new ValueBase() { }));
    }

    @Test
    public void complexColorInflatesStateListAndGradient() throws Exception {
        // Without a theme, complex_states yields a state list: size holds its default color
        // 0xFF112233, and secondary holds the ColorStateList.
        ComplexColor states = ComplexColor.parseComplexColor(context.getResources(), R.color.complex_states, null);
        assertEquals(0xFF112233, states.size);
        assertTrue(states.isStateful2());
        // An empty state set changes the color, so updateState returns true and size becomes
        // 0xFF888888, while the enabled state still maps to 0xFF112233.
        assertTrue(states.updateState(new int[0]));
        assertEquals(0xFF888888, states.size);
        assertEquals(0xFF112233, ((ColorStateList) states.secondary).getColorForState(new int[] {android.R.attr.state_enabled}, 0));

        // complex_gradient puts a LinearGradient in primary and has no state list, so it is not
        // stateful.
        ComplexColor gradient = ComplexColor.parseComplexColor(context.getResources(), R.color.complex_gradient, context.getTheme());
        assertTrue(gradient.primary instanceof LinearGradient);
        assertNull(gradient.secondary);
        assertFalse(gradient.isStateful2());
    }
}
