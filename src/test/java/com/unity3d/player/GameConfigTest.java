/*
 * Unit tests for GameConfig's public static fields and its showLog method, reading the fields
 * directly or by reflection. Tests that change shared static state put it back in a finally block,
 * because other tests read the same fields and JUnit does not fix their order.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.Test;

public class GameConfigTest {

    @Test
    public void aValueOneCallerWritesIsWhatAnotherReads() throws InterruptedException {
        // Saved so the finally block can restore them; leaving 30000 in tStartIntUni would break
        // the 20000 default checked further down.
        int oldStart = GameConfig.tStartIntUni;
        Boolean oldActive = GameConfig.iractive;
        String oldKey = GameConfig.irappkey;
        try {
            Thread writer = new Thread(() -> {
                GameConfig.tStartIntUni = 30000;
                GameConfig.iractive = true;
                GameConfig.irappkey = "key";
            });
            writer.start();
            // join orders the writer thread's assignments before the reads below, so the asserts
            // see the new values.
            writer.join();
            assertEquals(30000, GameConfig.tStartIntUni);
            assertEquals(true, GameConfig.iractive);
            assertEquals("key", GameConfig.irappkey);
        } finally {
            GameConfig.tStartIntUni = oldStart;
            GameConfig.iractive = oldActive;
            GameConfig.irappkey = oldKey;
        }
    }

    @Test
    public void showLogLogsTheMessageUnderTag() {
        // Logger.getLogger returns the shared logger of that name, so a handler added here
        // receives records logged under TAG.
        Logger logger = Logger.getLogger(GameConfig.TAG);
        List<LogRecord> records = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        logger.addHandler(handler);
        try {
            GameConfig.showLog("ad loaded");
        } finally {
            // Removed before the asserts run, so a failing assert cannot leave the handler
            // attached to the shared logger.
            logger.removeHandler(handler);
        }
        assertEquals(1, records.size());
        assertEquals("ad loaded", records.get(0).getMessage());
        assertEquals(GameConfig.TAG, records.get(0).getLoggerName());
    }

    @Test
    public void everyGroupHasTheSameTimingDefaults() throws ReflectiveOperationException {
        // An empty group names the base fields, for example tStartInt, while "Uni" gives
        // tStartIntUni; the group is also the assert message.
        for (String group : new String[] {"", "Uni", "Ir", "Fan", "Ali"}) {
            assertEquals(group, 20000, GameConfig.class.getField("tStartInt" + group).getInt(null));
            assertEquals(group, 180000, GameConfig.class.getField("tExtendInt" + group).getInt(null));
            assertEquals(group, 15000, GameConfig.class.getField("tLoadDelayInts" + group).getInt(null));
            assertEquals(group, 160000, GameConfig.class.getField("tShowAdsDelayInts" + group).getInt(null));
        }
        assertEquals(0, GameConfig.intervalAli);
    }

    @Test
    public void everyPublicFieldButAdurlIsStaticAndOverwritable() {
        for (Field field : GameConfig.class.getFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isStatic(modifiers));
            // Passes only when a field is final exactly if it is named adurl: adurl must be final,
            // and every other public field must not be.
            assertEquals(field.getName(), field.getName().equals("adurl"), Modifier.isFinal(modifiers));
        }
    }
}
