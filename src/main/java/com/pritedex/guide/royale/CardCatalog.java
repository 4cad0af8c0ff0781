/*
 * Builds a fixed catalog once, when the class loads: card instances, a lookup map keyed by image
 * resource id, and eight arenas whose deck groups and card lists grow from one arena to the next.
 * Java runs static initializers top to bottom. The card fields are created first, then allCards,
 * then cardsById, then the per-arena group and card arrays, and last the block that joins them
 * into arenas. All these arrays and the map point at the same card objects, so a card reached
 * through an arena is the same instance found in allCards or cardsById. saveBitmapToGallery is
 * separate from the catalog: it writes a bitmap to the device image store through the app's
 * content resolver and returns its Uri.
 */
package com.pritedex.guide.royale;

import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.pritedex.ads.AdUtils;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * All state here is static and built during class initialization. The first access to any static
 * member runs every initializer below, including the arena concatenation, before the caller gets
 * its value. The class is final, and nothing in it depends on an instance.
 */
public final class CardCatalog extends AdUtils {
    /**
     * Each card type gets exactly one instance here. Every later array and the map reuse these
     * references, so any state a card holds is shared across all arenas and groups that list it.
     */
    private static final UnitCard card01 = new ArchersCard();
    private static final UnitCard card02 = new BomberCard();
    private static final UnitCard card03 = new GoblinsCard();
    private static final UnitCard card04 = new KnightCard();
    private static final UnitCard card05 = new MinionsCard();
    private static final UnitCard card06 = new Skeletons();
    private static final UnitCard card07 = new SpearGoblins();
    private static final UnitCard card08 = new Giant();
    private static final UnitCard card09 = new MiniPekka();
    private static final UnitCard card10 = new Musketeer();
    private static final UnitCard card11 = new Valkyrie();
    private static final UnitCard card12 = new BabyDragon();
    private static final UnitCard card13 = new Balloon();
    private static final UnitCard card14 = new GiantSkeleton();
    private static final UnitCard card15 = new Prince();
    private static final UnitCard card16 = new SkeletonArmy();
    private static final UnitCard card17 = new Witch();
    private static final UnitCard card18 = new Arrows();
    private static final UnitCard card19 = new FireballCard();
    private static final UnitCard card20 = new GoblinBarrelCard();
    private static final UnitCard card21 = new LightningCard();

    /**
     * The number in each cardNN name matches its position in allCards: cardNN sits at index NN
     * minus one. For example, card22 is allCards[21] and card58 is allCards[57].
     */
    private static final UnitCard card22 = new BombTowerCard();
    private static final UnitCard card23 = new GoblinHutCard();
    private static final UnitCard card24 = new Tombstone();
    private static final UnitCard card25 = new Cannon();
    private static final UnitCard card26 = new Barbarians();
    private static final UnitCard card27 = new Rocket();
    private static final UnitCard card28 = new BarbarianHut();
    private static final UnitCard card29 = new Rage();
    private static final UnitCard card30 = new XBow();
    private static final UnitCard card31 = new Tesla();
    private static final UnitCard card32 = new MinionHorde();
    private static final UnitCard card33 = new InfernoTower();
    private static final UnitCard card34 = new HogRider();
    private static final UnitCard card35 = new Freeze();
    private static final UnitCard card36 = new PEKKA();
    private static final UnitCard card37 = new Zap();
    private static final UnitCard card38 = new Wizard();
    private static final UnitCard card39 = new Mirror();
    private static final UnitCard card40 = new Mortar();
    private static final UnitCard card41 = new ElixirCollector();
    private static final UnitCard card42 = new Golem();
    private static final UnitCard card43 = new Poison();
    private static final UnitCard card44 = new IceWizard();
    private static final UnitCard card45 = new RoyalGiantInfo();
    private static final UnitCard card46 = new ThreeMusketeersInfo();
    private static final UnitCard card47 = new DarkPrinceInfo();
    private static final UnitCard card48 = new PrincessInfo();
    private static final UnitCard card49 = new FireSpiritsInfo();

    /**
     * These last nine cards are still part of allCards and cardsById. Arena-wise they are split
     * across the card lists of arenas 4 through 8, not held by one arena.
     */
    private static final UnitCard card50 = new FurnaceCard();
    private static final UnitCard card51 = new GuardsCard();
    private static final UnitCard card52 = new LavaHoundCard();
    private static final UnitCard card53 = new MinerCard();
    private static final UnitCard card54 = new SparkyCard();
    private static final UnitCard card55 = new IceSpiritCard();
    private static final UnitCard card56 = new BowlerCard();
    private static final UnitCard card57 = new LumberjackCard();
    private static final UnitCard card58 = new LogCard();

    /**
     * Holds all 58 cards in cardNN order. It must stay below the card fields, because Java rejects
     * a simple-name forward reference to a static field inside an initializer. Moving it above
     * them would not compile.
     */
    public static final UnitCard[] allCards = {card01, card02, card03, card04, card05, card06, card07, card08, card09, card10,
            card11, card12, card13, card14, card15, card16, card17, card18, card19, card20, card21, card22, card23, card24,
            card25, card26, card27, card28, card29, card30, card31, card32, card33, card34, card35, card36, card37, card38,
            card39, card40, card41, card42, card43, card44, card45, card46, card47, card48, card49, card50,
            card51, card52, card53, card54,

            card55, card56, card57, card58};

    /**
     * Keyed by each card's image resource id, not by its position or a card number. The map is
     * public and mutable, so code elsewhere can add or replace entries after class load.
     */
    public static final HashMap<Integer, UnitCard> cardsById = new HashMap<>();

    static {
        // Iterates in allCards order, so if two cards ever report the same image resource id, the
        // one later in allCards overwrites the earlier. For example, if card05 and card40 shared
        // an id, a lookup would return card40. This loop must come after allCards is initialized,
        // which the textual order guarantees.
        for (UnitCard c : allCards) {
            // Calls getImageResId on each already-constructed card while the class is still
            // initializing. A card whose id depends on not-yet-ready state would be filed under
            // whatever value it returns at this moment.
            cardsById.put(c.getImageResId(), c);
        }
    }

    /**
     * Decks introduced by arena 1: each CardGroup gets a numeric id, a string resource, and an
     * eight-card array. The ids are not contiguous (1 to 8, then 89 to 95), and some string names
     * carry an ar2 prefix. What places a group in arena 1 is only its presence in this array. This
     * array holds 15 groups.
     */
    private static final CardGroup[] arenaGroups1 = {
            new CardGroup(1, R.string.ar1_01, new UnitCard[]{card23, card15, card17, card09, card12, card19, card01, card04}),
            new CardGroup(2, R.string.ar1_02, new UnitCard[]{card08, card10, card12, card19, card01, card02, card04, card18}),

            new CardGroup(3, R.string.ar1_03, new UnitCard[]{card15, card08, card10, card23, card19, card04, card02, card18}),
            new CardGroup(4, R.string.ar1_04, new UnitCard[]{card10, card17, card08, card19, card09, card04, card02, card01}),

            new CardGroup(5, R.string.ar1_05, new UnitCard[]{card08, card12, card09, card20, card18, card04, card02, card01}),
            new CardGroup(6, R.string.ar1_06, new UnitCard[]{card17, card01, card02, card18, card19, card08, card10, card09}),

            new CardGroup(7, R.string.ar1_07, new UnitCard[]{card04, card01, card07, card03, card18, card09, card17, card10}),
            new CardGroup(8, R.string.ar1_08, new UnitCard[]{card04, card01, card02, card18, card09, card08, card03, card12}),
            new CardGroup(89, R.string.ar2_17, new UnitCard[]{card11, card01, card18, card23, card09, card08, card16, card02}),
            new CardGroup(90, R.string.ar2_18, new UnitCard[]{card01, card07, card02, card18, card19, card08, card09, card15}),
            new CardGroup(91, R.string.ar2_19, new UnitCard[]{card15, card03, card02, card18, card07, card19, card08, card09}),
            new CardGroup(92, R.string.ar2_20, new UnitCard[]{card09, card20, card02, card18, card19, card08, card10, card12}),
            new CardGroup(93, R.string.ar2_21, new UnitCard[]{card04, card01, card17, card16, card19, card08, card10, card09}),
            new CardGroup(94, R.string.ar2_22, new UnitCard[]{card09, card23, card02, card18, card19, card08, card10, card12}),
            new CardGroup(95, R.string.ar2_23, new UnitCard[]{card09, card20, card04, card23, card19, card08, card17, card11})
    };

    /**
     * Decks added by arena 2: 11 groups, ids 9 to 17 plus 87 and 88. Combined with arena 1's 15,
     * arena 2 offers 26 groups.
     */
    private static final CardGroup[] arenaGroups2 = {
            new CardGroup(9, R.string.ar2_01, new UnitCard[]{card04, card01, card02, card23, card13, card11, card10, card15}),
            new CardGroup(10, R.string.ar2_02, new UnitCard[]{card08, card17, card12, card09, card01, card04, card03, card07}),

            new CardGroup(11, R.string.ar2_03, new UnitCard[]{card08, card15, card12, card24, card18, card01, card03, card07}),
            new CardGroup(12, R.string.ar2_04, new UnitCard[]{card15, card19, card01, card02, card04, card05, card03, card07}),

            new CardGroup(13, R.string.ar2_05, new UnitCard[]{card10, card22, card09, card01, card04, card02, card05, card03}),
            new CardGroup(14, R.string.ar2_06, new UnitCard[]{card08, card17, card12, card16, card19, card01, card18, card07}),

            new CardGroup(15, R.string.ar2_07, new UnitCard[]{card14, card17, card16, card19, card12, card05, card07, card06}),
            new CardGroup(16, R.string.ar2_08, new UnitCard[]{card08, card13, card12, card09, card01, card02, card05, card07}),
            new CardGroup(17, R.string.ar2_09, new UnitCard[]{card08, card12, card01, card04, card02, card05, card03, card07}),
            new CardGroup(87, R.string.ar2_15, new UnitCard[]{card06, card02, card24, card19, card16, card13, card17, card14}),
            new CardGroup(88, R.string.ar2_16, new UnitCard[]{card22, card15, card02, card05, card19, card08, card23, card11})
    };

    /**
     * Decks added by arena 3: 17 groups, ids 18 to 30 and 96 to 99. The running total for arena 3
     * becomes 26 + 17 = 43.
     */
    private static final CardGroup[] arenaGroups3 = {
            new CardGroup(18, R.string.ar3_01, new UnitCard[]{card28, card26, card10, card05, card03, card07, card06, card16}),
            new CardGroup(19, R.string.ar3_02, new UnitCard[]{card23, card26, card10, card05, card03, card07, card16, card04}),

            new CardGroup(20, R.string.ar3_03, new UnitCard[]{card15, card07, card28, card16, card26, card05, card08, card18}),
            new CardGroup(21, R.string.ar3_04, new UnitCard[]{card17, card27, card11, card09, card08, card06, card14, card12}),

            new CardGroup(22, R.string.ar3_05, new UnitCard[]{card24, card06, card05, card12, card18, card08, card28, card09}),
            new CardGroup(23, R.string.ar3_06, new UnitCard[]{card24, card18, card03, card14, card22, card27, card20, card10}),

            new CardGroup(24, R.string.ar3_07, new UnitCard[]{card23, card26, card13, card03, card07, card10, card05, card18}),
            new CardGroup(25, R.string.ar3_08, new UnitCard[]{card25, card15, card26, card03, card07, card10, card05, card06}),

            new CardGroup(26, R.string.ar3_09, new UnitCard[]{card10, card18, card26, card06, card28, card23, card14, card01}),
            new CardGroup(27, R.string.ar3_10, new UnitCard[]{card30, card28, card26, card10, card07, card15, card05, card06}),

            new CardGroup(28, R.string.ar3_11, new UnitCard[]{card03, card18, card08, card16, card05, card07, card01, card09}),
            new CardGroup(29, R.string.ar3_12, new UnitCard[]{card12, card26, card10, card02, card27, card17, card16, card15}),
            new CardGroup(30, R.string.ar3_13, new UnitCard[]{card09, card05, card17, card24, card19, card08, card02, card20}),
            new CardGroup(96, R.string.ar3_14, new UnitCard[]{card22, card10, card29, card07, card38, card08, card18, card16}),
            new CardGroup(97, R.string.ar3_15, new UnitCard[]{card14, card27, card16, card09, card26, card12, card20, card19}),
            new CardGroup(98, R.string.ar3_16, new UnitCard[]{card18, card19, card25, card27, card20, card03, card13, card06}),
            new CardGroup(99, R.string.ar3_17, new UnitCard[]{card20, card11, card30, card23, card15, card10, card09, card17})
    };

    /**
     * Decks added by arena 4: 22 groups, including id 49 and ids 79 to 86, which sit outside the
     * 31 to 43 run. Arena 4's total becomes 43 + 22 = 65.
     */
    private static final CardGroup[] arenaGroups4 = {
            new CardGroup(31, R.string.ar4_01, new UnitCard[]{card31, card03, card07, card18, card21, card34, card33, card12}),
            new CardGroup(32, R.string.ar4_02, new UnitCard[]{card33, card34, card15, card03, card07, card01, card05, card12}),

            new CardGroup(33, R.string.ar4_03, new UnitCard[]{card34, card12, card07, card04, card23, card29, card03, card19}),
            new CardGroup(34, R.string.ar4_04, new UnitCard[]{card15, card17, card34, card03, card07, card05, card29, card19}),

            new CardGroup(35, R.string.ar4_05, new UnitCard[]{card26, card34, card28, card03, card07, card01, card05, card29}),
            new CardGroup(36, R.string.ar4_06, new UnitCard[]{card23, card03, card05, card29, card34, card16, card26, card01}),

            new CardGroup(37, R.string.ar4_07, new UnitCard[]{card33, card28, card34, card05, card04, card07, card29, card02}),
            new CardGroup(38, R.string.ar4_08, new UnitCard[]{card31, card15, card28, card34, card04, card17, card03, card07}),

            new CardGroup(39, R.string.ar4_09, new UnitCard[]{card26, card33, card18, card27, card24, card32, card30, card02}),
            new CardGroup(40, R.string.ar4_10, new UnitCard[]{card28, card32, card14, card18, card07, card08, card17, card34}),

            new CardGroup(41, R.string.ar4_11, new UnitCard[]{card26, card30, card18, card27, card02, card33, card24, card32}),
            new CardGroup(42, R.string.ar4_12, new UnitCard[]{card23, card30, card18, card22, card28, card34, card10, card26}),
            new CardGroup(43, R.string.ar4_13, new UnitCard[]{card27, card06, card17, card28, card20, card26, card36, card12}),

            new CardGroup(49, R.string.ar4_14, new UnitCard[]{card07, card13, card06, card26, card36, card35, card09, card18}),
            new CardGroup(79, R.string.ar4_15, new UnitCard[]{card24, card23, card26, card10, card32, card18, card34, card16}),
            new CardGroup(80, R.string.ar4_16, new UnitCard[]{card08, card17, card13, card07, card18, card03, card12, card32}),
            new CardGroup(81, R.string.ar4_17, new UnitCard[]{card08, card17, card38, card19, card30, card29, card10, card32}),
            new CardGroup(82, R.string.ar4_18, new UnitCard[]{card12, card35, card17, card27, card26, card52, card10, card28}),
            new CardGroup(83, R.string.ar4_19, new UnitCard[]{card10, card26, card34, card52, card22, card18, card35, card07}),
            new CardGroup(84, R.string.ar4_20, new UnitCard[]{card14, card12, card32, card18, card33, card16, card11, card09}),
            new CardGroup(85, R.string.ar4_21, new UnitCard[]{card27, card32, card15, card26, card16, card09, card10, card07}),
            new CardGroup(86, R.string.ar4_22, new UnitCard[]{card15, card17, card10, card18, card27, card09, card16, card32})
    };

    /**
     * Decks added by arena 5: 17 groups. Eleven of them (ids 100 to 110) use ar6-prefixed strings,
     * yet they belong to arena 5 because membership comes from this array. Arena 5 offers 65 + 17
     * = 82 groups.
     */
    private static final CardGroup[] arenaGroups5 = {
            new CardGroup(44, R.string.ar5_01, new UnitCard[]{card14, card35, card18, card32, card26, card38, card13, card33}),
            new CardGroup(47, R.string.ar5_04, new UnitCard[]{card03, card34, card37, card44, card09, card25, card07, card21}),
            new CardGroup(54, R.string.ar5_11, new UnitCard[]{card01, card07, card03, card26, card04, card44, card19, card18}),
            new CardGroup(56, R.string.ar5_13, new UnitCard[]{card39, card34, card17, card07, card18, card26, card10, card38}),
            new CardGroup(57, R.string.ar5_14, new UnitCard[]{card20, card18, card22, card33, card31, card39, card27, card07}),
            new CardGroup(62, R.string.ar5_19, new UnitCard[]{card23, card28, card25, card10, card03, card14, card43, card18}),
            new CardGroup(100, R.string.ar6_01, new UnitCard[]{card16, card20, card27, card30, card33, card35, card21, card39}),
            new CardGroup(101, R.string.ar6_02, new UnitCard[]{card25, card49, card06, card03, card21, card44, card34, card37}),
            new CardGroup(102, R.string.ar6_03, new UnitCard[]{card25, card17, card07, card49, card37, card08, card19, card03}),
            new CardGroup(103, R.string.ar6_04, new UnitCard[]{card26, card28, card19, card23, card50, card49, card12, card32}),
            new CardGroup(104, R.string.ar6_05, new UnitCard[]{card05, card38, card03, card18, card13, card34, card35, card10}),
            new CardGroup(105, R.string.ar6_06, new UnitCard[]{card26, card05, card18, card03, card38, card08, card19, card07}),
            new CardGroup(106, R.string.ar6_07, new UnitCard[]{card26, card07, card08, card29, card22, card38, card13, card10}),
            new CardGroup(107, R.string.ar6_08, new UnitCard[]{card11, card34, card23, card26, card18, card10, card43, card32}),
            new CardGroup(108, R.string.ar6_09, new UnitCard[]{card52, card05, card29, card03, card39, card28, card25, card19}),
            new CardGroup(109, R.string.ar6_10, new UnitCard[]{card12, card27, card23, card32, card35, card34, card16, card37}),
            new CardGroup(110, R.string.ar6_11, new UnitCard[]{card32, card07, card35, card18, card36, card16, card34, card38})
    };

    /**
     * Decks added by arena 6: 22 groups. Most use ar5 or ar6 strings, and id 136 uses an ar8
     * string. Arena 6's total becomes 82 + 22 = 104.
     */
    private static final CardGroup[] arenaGroups6 = {
            new CardGroup(48, R.string.ar5_05, new UnitCard[]{card03, card41, card38, card11, card35, card18, card36, card34}),
            new CardGroup(61, R.string.ar5_18, new UnitCard[]{card26, card12, card43, card35, card10, card11, card41, card34}),
            new CardGroup(63, R.string.ar5_20, new UnitCard[]{card06, card09, card33, card03, card10, card43, card42, card18}),
            new CardGroup(64, R.string.ar5_21, new UnitCard[]{card40, card19, card41, card18, card33, card25, card07, card32}),
            new CardGroup(65, R.string.ar5_22, new UnitCard[]{card27, card18, card01, card06, card33, card26, card07, card40}),
            new CardGroup(66, R.string.ar5_23, new UnitCard[]{card40, card41, card12, card32, card06, card07, card25, card37}),
            new CardGroup(68, R.string.ar5_25, new UnitCard[]{card35, card34, card36, card03, card10, card11, card18, card41}),
            new CardGroup(69, R.string.ar5_26, new UnitCard[]{card40, card25, card19, card41, card07, card26, card32, card18}),
            new CardGroup(70, R.string.ar5_27, new UnitCard[]{card01, card03, card41, card18, card11, card13, card35, card09}),
            new CardGroup(71, R.string.ar5_28, new UnitCard[]{card18, card36, card44, card41, card05, card03, card40, card38}),
            new CardGroup(111, R.string.ar6_12, new UnitCard[]{card41, card26, card10, card52, card18, card03, card38, card35}),
            new CardGroup(112, R.string.ar6_13, new UnitCard[]{card08, card07, card37, card38, card18, card03, card26, card54}),
            new CardGroup(113, R.string.ar6_14, new UnitCard[]{card44, card38, card26, card41, card08, card03, card07, card19}),
            new CardGroup(114, R.string.ar6_15, new UnitCard[]{card07, card53, card11, card15, card42, card03, card18, card05}),
            new CardGroup(115, R.string.ar6_16, new UnitCard[]{card30, card11, card19, card38, card49, card26, card41, card01}),
            new CardGroup(116, R.string.ar6_17, new UnitCard[]{card34, card03, card07, card01, card53, card26, card19, card14}),
            new CardGroup(117, R.string.ar6_18, new UnitCard[]{card14, card54, card19, card13, card01, card38, card09, card34}),
            new CardGroup(118, R.string.ar6_19, new UnitCard[]{card04, card17, card02, card12, card15, card41, card07, card19}),
            new CardGroup(119, R.string.ar6_20, new UnitCard[]{card14, card12, card32, card40, card16, card09, card13, card08}),
            new CardGroup(120, R.string.ar6_21, new UnitCard[]{card49, card15, card18, card38, card10, card08, card29, card40}),
            new CardGroup(121, R.string.ar6_22, new UnitCard[]{card39, card42, card41, card06, card37, card19, card27, card18}),
            new CardGroup(136, R.string.ar8_01, new UnitCard[]{card03, card19, card32, card26, card58, card08, card50, card23})
    };

    /**
     * Decks added by arena 7: 33 groups, the largest addition, mixing ar5 and ar7 string names.
     * Arena 7 offers 104 + 33 = 137 groups.
     */
    private static final CardGroup[] arenaGroups7 = {
            new CardGroup(45, R.string.ar5_02, new UnitCard[]{card41, card46, card11, card44, card16, card01, card18, card14}),
            new CardGroup(46, R.string.ar5_03, new UnitCard[]{card03, card16, card18, card42, card48, card12, card39, card41}),
            new CardGroup(50, R.string.ar5_07, new UnitCard[]{card47, card48, card41, card18, card44, card35, card34, card36}),
            new CardGroup(51, R.string.ar5_08, new UnitCard[]{card10, card36, card18, card29, card32, card35, card48, card46}),
            new CardGroup(52, R.string.ar5_09, new UnitCard[]{card07, card32, card47, card48, card15, card36, card18, card41}),
            new CardGroup(53, R.string.ar5_10, new UnitCard[]{card33, card24, card47, card14, card36, card18, card34, card06}),
            new CardGroup(55, R.string.ar5_12, new UnitCard[]{card07, card42, card11, card13, card18, card35, card34, card48}),
            new CardGroup(58, R.string.ar5_15, new UnitCard[]{card23, card30, card18, card22, card28, card45, card10, card26}),
            new CardGroup(59, R.string.ar5_16, new UnitCard[]{card03, card45, card37, card44, card09, card25, card07, card21}),
            new CardGroup(60, R.string.ar5_17, new UnitCard[]{card33, card24, card47, card14, card36, card18, card45, card06}),
            new CardGroup(67, R.string.ar5_24, new UnitCard[]{card16, card14, card41, card44, card46, card18, card01, card11}),
            new CardGroup(72, R.string.ar5_29, new UnitCard[]{card18, card03, card47, card41, card35, card36, card34, card10}),
            new CardGroup(73, R.string.ar5_30, new UnitCard[]{card10, card09, card25, card11, card48, card29, card03, card05}),
            new CardGroup(74, R.string.ar5_31, new UnitCard[]{card41, card36, card18, card48, card15, card47, card35, card44}),
            new CardGroup(75, R.string.ar5_32, new UnitCard[]{card23, card29, card48, card26, card14, card41, card46, card07}),
            new CardGroup(76, R.string.ar5_33, new UnitCard[]{card03, card48, card11, card34, card43, card05, card33, card41}),
            new CardGroup(77, R.string.ar5_34, new UnitCard[]{card36, card47, card34, card32, card41, card48, card18, card35}),
            new CardGroup(78, R.string.ar5_35, new UnitCard[]{card18, card41, card44, card10, card11, card34, card03, card35}),
            new CardGroup(122, R.string.ar7_01, new UnitCard[]{card08, card11, card34, card51, card17, card38, card01, card43}),
            new CardGroup(123, R.string.ar7_02, new UnitCard[]{card15, card51, card47, card19, card41, card36, card38, card53}),
            new CardGroup(124, R.string.ar7_03, new UnitCard[]{card45, card13, card26, card32, card22, card34, card05, card18}),
            new CardGroup(125, R.string.ar7_04, new UnitCard[]{card09, card32, card52, card13, card48, card31, card37, card19}),
            new CardGroup(126, R.string.ar7_05, new UnitCard[]{card03, card45, card37, card26, card25, card34, card38, card35}),
            new CardGroup(127, R.string.ar7_06, new UnitCard[]{card19, card03, card44, card48, card54, card41, card45, card04}),
            new CardGroup(128, R.string.ar7_07, new UnitCard[]{card32, card37, card11, card18, card52, card07, card45, card05}),
            new CardGroup(129, R.string.ar7_08, new UnitCard[]{card26, card41, card19, card11, card06, card05, card42, card46}),
            new CardGroup(130, R.string.ar7_09, new UnitCard[]{card23, card07, card37, card26, card19, card41, card25, card45}),
            new CardGroup(131, R.string.ar7_10, new UnitCard[]{card18, card07, card42, card46, card41, card04, card05, card03}),
            new CardGroup(132, R.string.ar7_11, new UnitCard[]{card36, card35, card15, card02, card51, card18, card38, card41}),
            new CardGroup(133, R.string.ar7_12, new UnitCard[]{card39, card47, card19, card41, card35, card54, card53, card15}),
            new CardGroup(134, R.string.ar7_13, new UnitCard[]{card45, card19, card41, card32, card10, card08, card26, card48}),
            new CardGroup(135, R.string.ar7_14, new UnitCard[]{card45, card13, card18, card23, card17, card07, card26, card19}),
            new CardGroup(137, R.string.ar7_16, new UnitCard[]{card42, card48, card51, card53, card41, card58, card38, card26})
    };

    /**
     * Decks added by arena 8: 15 groups, ids 138 to 152. Arena 8 therefore offers all 137 + 15 =
     * 152 groups defined in this class.
     */
    private static final CardGroup[] arenaGroups8 = {
            new CardGroup(138, R.string.ar8_02, new UnitCard[]{card48, card55, card19, card41, card26, card15, card49, card56}),
            new CardGroup(139, R.string.ar8_03, new UnitCard[]{card41, card44, card07, card37, card26, card10, card57, card14}),
            new CardGroup(140, R.string.ar8_04, new UnitCard[]{card09, card37, card55, card05, card27, card30, card38, card16}),
            new CardGroup(141, R.string.ar8_05, new UnitCard[]{card44, card21, card57, card25, card55, card06, card03, card37}),
            new CardGroup(142, R.string.ar8_06, new UnitCard[]{card30, card23, card58, card28, card57, card10, card18, card26}),
            new CardGroup(143, R.string.ar8_07, new UnitCard[]{card52, card21, card10, card57, card58, card26, card18, card07}),
            new CardGroup(144, R.string.ar8_08, new UnitCard[]{card13, card58, card57, card45, card26, card32, card05, card18}),
            new CardGroup(145, R.string.ar8_09, new UnitCard[]{card14, card17, card28, card56, card57, card32, card18, card07}),
            new CardGroup(146, R.string.ar8_10, new UnitCard[]{card53, card56, card57, card19, card03, card07, card01, card26}),
            new CardGroup(147, R.string.ar8_11, new UnitCard[]{card54, card56, card13, card19, card38, card09, card57, card01}),
            new CardGroup(148, R.string.ar8_12, new UnitCard[]{card47, card56, card36, card33, card24, card57, card18, card06}),
            new CardGroup(149, R.string.ar8_13, new UnitCard[]{card56, card20, card24, card58, card27, card10, card18, card03}),
            new CardGroup(150, R.string.ar8_14, new UnitCard[]{card17, card56, card19, card25, card07, card55, card37, card03}),
            new CardGroup(151, R.string.ar8_15, new UnitCard[]{card15, card29, card38, card10, card56, card55, card18, card40}),
            new CardGroup(152, R.string.ar8_16, new UnitCard[]{card51, card17, card43, card56, card11, card57, card38, card01})
    };

    /**
     * Starts as an empty ArrayList, but the static block below replaces it with the list from
     * Arrays.asList. That list is fixed-size, so add or remove on arenas throws
     * UnsupportedOperationException, while set still works. Because the field is public and not
     * final, other code can also swap the whole list.
     */
    public static List<Arena> arenas = new ArrayList<>();

    /**
     * Cards unlocked in arena 1, 18 of them, listed in an order unrelated to allCards. These
     * arrays split the 58 cards so that joining all eight gives 58 entries.
     */
    private static final UnitCard[] arenaCards1 = {
            card18, card02, card01, card04, card19, card09, card10, card08, card15, card12, card16, card17, card07, card03, card23, card11, card21, card20
    };
    /**
     * Six cards added in arena 2, bringing the running card count to 18 + 6 = 24.
     */
    private static final UnitCard[] arenaCards2 = {
            card06, card05, card24, card22, card14, card13
    };
    /**
     * Six cards added in arena 3, so arena 3 lists 24 + 6 = 30 cards.
     */
    private static final UnitCard[] arenaCards3 = {
            card25, card26, card27, card28, card29, card30
    };
    /**
     * Seven cards added in arena 4, bringing the running count to 37.
     */
    private static final UnitCard[] arenaCards4 = {
            card31, card32, card33, card34, card35, card36, card52
    };
    /**
     * Seven cards added in arena 5, bringing the running count to 44.
     */
    private static final UnitCard[] arenaCards5 = {
            card37, card38, card43, card39, card44, card50, card49
    };
    /**
     * Six cards added in arena 6, bringing the running count to 50.
     */
    private static final UnitCard[] arenaCards6 = {
            card40, card41, card42, card54, card53, card58
    };
    /**
     * Five cards added in arena 7, bringing the running count to 55.
     */
    private static final UnitCard[] arenaCards7 = {
            card45, card46, card47, card48, card51
    };
    /**
     * Three cards added in arena 8, so arena 8 lists 55 + 3 = 58 cards, the same count as allCards
     * but in a different order.
     */
    private static final UnitCard[] arenaCards8 = {
            card55, card56, card57
    };

    static {
        // Each arena also offers the decks and cards of all earlier arenas.
        CardGroup[] groups2 = new CardGroup[arenaGroups1.length + arenaGroups2.length];
        // Each combined array is a fresh array sized to hold the previous total plus the new
        // arena's part. The previous entries are copied first, then the new ones at offset
        // previous length. For example, groups2 holds arenaGroups1 at indexes 0 to 14 and
        // arenaGroups2 at 15 to 25. The copy is shallow, so the CardGroup objects themselves are
        // shared between arenas.
        System.arraycopy(arenaGroups1, 0, groups2, 0, arenaGroups1.length);
        System.arraycopy(arenaGroups2, 0, groups2, arenaGroups1.length, arenaGroups2.length);

        // Builds on groups2 rather than arenaGroups2, which is what makes the totals cumulative.
        // Copying only the previous arena's own array would drop arena 1's decks from arena 3
        // onward.
        CardGroup[] groups3 = new CardGroup[groups2.length + arenaGroups3.length];
        System.arraycopy(groups2, 0, groups3, 0, groups2.length);
        System.arraycopy(arenaGroups3, 0, groups3, groups2.length, arenaGroups3.length);

        CardGroup[] groups4 = new CardGroup[groups3.length + arenaGroups4.length];
        System.arraycopy(groups3, 0, groups4, 0, groups3.length);
        System.arraycopy(arenaGroups4, 0, groups4, groups3.length, arenaGroups4.length);

        CardGroup[] groups5 = new CardGroup[groups4.length + arenaGroups5.length];
        System.arraycopy(groups4, 0, groups5, 0, groups4.length);
        System.arraycopy(arenaGroups5, 0, groups5, groups4.length, arenaGroups5.length);

        CardGroup[] groups6 = new CardGroup[groups5.length + arenaGroups6.length];
        System.arraycopy(groups5, 0, groups6, 0, groups5.length);
        System.arraycopy(arenaGroups6, 0, groups6, groups5.length, arenaGroups6.length);

        CardGroup[] groups7 = new CardGroup[groups6.length + arenaGroups7.length];
        System.arraycopy(groups6, 0, groups7, 0, groups6.length);
        System.arraycopy(arenaGroups7, 0, groups7, groups6.length, arenaGroups7.length);

        // Last step of the group chain: 137 + 15 = 152 entries. Arena 8's new decks start at index
        // 137.
        CardGroup[] groups8 = new CardGroup[groups7.length + arenaGroups8.length];
        System.arraycopy(groups7, 0, groups8, 0, groups7.length);
        System.arraycopy(arenaGroups8, 0, groups8, groups7.length, arenaGroups8.length);

        // The card lists follow the same chaining pattern as the groups. ucard2 has 24 slots:
        // arena 1's cards at indexes 0 to 17, arena 2's at 18 to 23.
        UnitCard[] ucard2 = new UnitCard[arenaCards1.length + arenaCards2.length];
        System.arraycopy(arenaCards1, 0, ucard2, 0, arenaCards1.length);
        System.arraycopy(arenaCards2, 0, ucard2, arenaCards1.length, arenaCards2.length);

        // Chains from ucard2, not arenaCards2, so ucard3 keeps all 24 earlier cards and appends
        // six, for 30 in total.
        UnitCard[] ucard3 = new UnitCard[ucard2.length + arenaCards3.length];
        System.arraycopy(ucard2, 0, ucard3, 0, ucard2.length);
        System.arraycopy(arenaCards3, 0, ucard3, ucard2.length, arenaCards3.length);

        UnitCard[] ucard4 = new UnitCard[ucard3.length + arenaCards4.length];
        System.arraycopy(ucard3, 0, ucard4, 0, ucard3.length);
        System.arraycopy(arenaCards4, 0, ucard4, ucard3.length, arenaCards4.length);

        UnitCard[] ucard5 = new UnitCard[ucard4.length + arenaCards5.length];
        System.arraycopy(ucard4, 0, ucard5, 0, ucard4.length);
        System.arraycopy(arenaCards5, 0, ucard5, ucard4.length, arenaCards5.length);

        UnitCard[] ucard6 = new UnitCard[ucard5.length + arenaCards6.length];
        System.arraycopy(ucard5, 0, ucard6, 0, ucard5.length);
        System.arraycopy(arenaCards6, 0, ucard6, ucard5.length, arenaCards6.length);

        UnitCard[] ucard7 = new UnitCard[ucard6.length + arenaCards7.length];
        System.arraycopy(ucard6, 0, ucard7, 0, ucard6.length);
        System.arraycopy(arenaCards7, 0, ucard7, ucard6.length, arenaCards7.length);

        // Final card step: 55 + 3 = 58 entries, with arena 8's three cards at indexes 55 to 57.
        UnitCard[] ucard8 = new UnitCard[ucard7.length + arenaCards8.length];
        System.arraycopy(ucard7, 0, ucard8, 0, ucard7.length);
        System.arraycopy(arenaCards8, 0, ucard8, ucard7.length, arenaCards8.length);

        // List position is arena number minus one; for example, arenas.get(0) is arena 1. Arena 1
        // receives the private arenaGroups1 and arenaCards1 arrays themselves rather than copies,
        // so changes made through arena 1 also show up in the array that the later copies were
        // taken from. Every arena passes false as the last argument.
        arenas = Arrays.asList(new Arena[]{
                new Arena(1, R.drawable.arena_01, arenaGroups1, arenaCards1, false),
                new Arena(2, R.drawable.arena_02, groups2, ucard2, false),
                new Arena(3, R.drawable.arena_03, groups3, ucard3, false),
                new Arena(4, R.drawable.arena_04, groups4, ucard4, false),
                new Arena(5, R.drawable.arena_05, groups5, ucard5, false),
                new Arena(6, R.drawable.arena_06, groups6, ucard6, false),
                new Arena(7, R.drawable.arena_07, groups7, ucard7, false),
                new Arena(8, R.drawable.arena_08, groups8, ucard8, false)
        });
    }

    /**
     * Inserts the bitmap into the shared image store under the title "deck" and returns the Uri
     * string the store reports. ApplicationStart.instance must already be set before this is
     * called, because its content resolver is used here.
     */
    public static Uri saveBitmapToGallery(Bitmap bitmap) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);

        // The bitmap is passed straight to MediaStore.Images.Media.insertImage, which stores it
        // and returns a content Uri string, or null on failure. If ApplicationStart.instance is
        // null, this line throws NullPointerException before anything is stored.
        String path = MediaStore.Images.Media.insertImage(ApplicationStart.instance.getContentResolver(), bitmap, "deck", null);

        // The method never returns null. A failed insert surfaces only as the exception below, so
        // callers that must keep running have to catch IllegalStateException.
        if (path != null) {
            // Uri.parse wraps the returned string as given, without checking it. The result is
            // whatever content Uri the store produced for the new image.
            return Uri.parse(path);
        } else {
            // The message carries no detail about why the insert failed. The only signal is that
            // insertImage returned null.
            throw new IllegalStateException("error");
        }
    }
}
