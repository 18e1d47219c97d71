/*
 * Sets up a screen that shows a banner ad and a two-column grid of remote images. onCreate runs
 * all the setup in one pass. It inflates the layout, starts the ads SDK, initialises a rating
 * prompt and requests one banner. It then configures the RecyclerView and builds a list of 251
 * image URLs, each wrapped in a customItems. That list is shuffled once, two more entries are
 * appended at fixed tail positions, and the list goes to a RecyclerViewAdapter. Nothing is read
 * back from savedInstanceState, so every new instance of the activity rebuilds the list and draws
 * a fresh order.
 */
package com.bratano.utakuAnime;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.marcoscg.ratedialog.RateDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    public InterstitialAd InterstitialAd1;
    /**
     * Stays null until onCreate looks it up, which happens after setContentView. Any code added
     * later that touches this field must run after that lookup, or it will dereference null.
     */
    RecyclerView recyclerView;
    /**
     * Created once per onCreate, only after the list is complete, and attached to recyclerView.
     * The RecyclerView keeps its own reference to the adapter it was given. Assigning a new object
     * to this field without calling setAdapter again would therefore leave the grid on the old
     * adapter.
     */
    RecyclerViewAdapter recyclerViewAdapter;
    /**
     * Ordered list of grid entries, one customItems per image URL; an entry's index in this list
     * is its grid position. By the time the adapter receives it, the list holds 253 entries: 251
     * shuffled ones followed by two fixed ones. It is an ArrayList, so a URL added twice is kept
     * twice and takes two cells.
     */
    List<customItems> itemsList;
        /**
         * mAdView is the banner view taken from the layout; it receives exactly one ad request,
         * during onCreate.
         */
        private AdView mAdView,mAdView1;

    /**
     * Does all of this screen's setup in one call on the main thread, each time the activity is
     * created. Order matters in two places. The layout must be inflated before any findViewById.
     * The list must be complete before the adapter is built. savedInstanceState goes to the
     * superclass but is not read here, so the shuffled order is not carried over when the activity
     * is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because AppCompatActivity does its own setup and
        // restores framework view state there. Android throws an exception if an activity's
        // onCreate does not reach it.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds both the banner and the grid. Both findViewById lookups
        // below depend on this. Run before it, they would return null, and the loadAd and
        // setHasFixedSize calls on those results would throw a NullPointerException.
        setContentView(R.layout.activity_main);

        // Starts the Google Mobile Ads SDK with this activity as context. The listener's body is
        // empty, so nothing waits for initialisation to finish. The banner request a few lines
        // below is sent in the same pass whatever state initialisation has reached.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Called by the SDK when startup ends. The status argument is not inspected, so the
            // rest of onCreate behaves the same whatever startup reports.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // Sets up the RateDialog library's rating prompt for this activity. The two integers are
        // passed straight to the library; what they control, and when a dialog appears, is decided
        // inside the library rather than by anything in this class.
        RateDialog.init(MainActivity.this, 0, 2);

        // The id must exist in activity_main. If it does not, this returns null and the loadAd
        // call two lines down throws before the grid is ever set up.
        mAdView = findViewById(R.id.adView);
        // Builds a plain request with no extra targeting or keywords. A new request object is
        // built on every onCreate, so each recreated activity asks for a fresh ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous fetch that returns at once; the banner fills in later. Because of
        // this, the grid setup below is not held up by the network. No AdListener is attached
        // here, so this class takes no action when a load succeeds or fails.
        mAdView.loadAd(adRequest);


        // Looks up the grid. Like the banner lookup, it only works because setContentView ran
        // earlier in this method.
        recyclerView = findViewById(R.id.recyclerview);
        // Tells the RecyclerView that changes in the adapter's contents do not change its own
        // size, so it can skip re-measuring itself when items change. That fits here, because the
        // list is filled before the adapter is attached and this class never changes it
        // afterwards.
        recyclerView.setHasFixedSize(true);



        // Lays items out in two columns, each item taking one span by default. With the 253
        // entries built below, position p sits in row p / 2 and column p % 2, counting from zero.
        // That gives 126 full rows plus a 127th row holding only position 252.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));



        // A fresh list on every onCreate, so the 251 adds below always fill indexes 0 to 250 from
        // an empty start and nothing from an earlier instance survives.
        itemsList = new ArrayList<>();

        // Each add wraps one remote image URL in a customItems. The order of these lines has no
        // visible effect, because the loop further down reorders every entry added from here
        // through the last add before it. Each string is passed exactly as written; this class
        // does no encoding or decoding, so any escape sequences must already be in the form the
        // server expects.
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Fiuyhjo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Fuifrok.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Death%20Note%20(1).png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Fydhdkjs.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/one-piece-donquixote-doflamingo-warlord-fond-d-ecran-1080x1920-20878_165.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/kimetsu%20no%20yaiba%20(3).png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Naruto%20(4).png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Fiyrcgf.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Fy_did.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/48693_3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/46052_913.5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // This exact string is added again later in the list. Both copies are kept and shuffled
        // independently, so the same image fills two cells, which may even end up next to each
        // other.
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Fddsurkj.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/91883_5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Ftiykg.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Fudfk.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/81371_1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/846783.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Fhjfds.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Fhfytk.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/11916_31683_7859.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/index.jfif?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/847742.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/846837.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/635013.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/unnamed.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kageyama.Shigeo.full.2079858.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hunter%20x%20Hunter%20(4).png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Naruto.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/wp5635132.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/847066.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dragon%20Ball%20(1).png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/one-piece-whitebeard-edward-newgate-wallpaper-1080x1920-8290_165.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/170728.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/44835_7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Fitrdo.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Freeseu.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/846869.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Fiugguy.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/846905.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/846750.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/64322_13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/JoJo's%20Bizarre%20Adventure.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/75514_3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Black%20Clover%20(1).png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/729954.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Bleach.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2F%C3%A8tfzuj.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Frsrts.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/12766_105.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/43796_2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/75942_15369_uchihadammzhs.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Attack%20on%20Titan%20(1).png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/www.mobilesmspk.net_one-piece_1126.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Same string as an earlier entry, so after the shuffle this copy can land at any index
        // from 0 to 250, independent of where the other copy goes.
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Fddsurkj.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HF.jfif?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/322461.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/67755.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/847635.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hunter%20x%20Hunter%20(7).png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/847285.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/89980_9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/cf3cb20f12784642.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // This string also appears again further down the list, so the grid holds two cells for
        // it, and both take part in the shuffle.
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/847104.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/765.jfif?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e9516f735a5033f9787ed666499e6464.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Fqstuk.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/(.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hunter%20x%20Hunter%20(2).png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/D7H4aT.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/847359.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/846903.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/15043_3004.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/crop.php.jfif?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Fftiyeik.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/7411_23.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Fhjayu.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/8739_19.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Fyuiop.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/23597_60387_8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/screen-6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/artwork-trafalgar-law-one-piece.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/37762_45359_uchihaobito.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/3334efb7b11435b32f84facc079570c10cc49049r1-574-800v2_uhq.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/60676_81057_32.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Naruto%20(3).png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/81152272ad37e36741521c6e9d3dd62f--manga-anime-idea.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/95060_4000255.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/1b04aafaf7de3a8e3344af819bffe262cc78f498_hq.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Fopgh.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/38002_124124.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Black%20Clover%20(2).png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Fyyrufk.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/55966_96734_1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/27945_101.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Ft%C3%A8gdt.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/1101964.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/25919_101.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/847343.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Feoieh.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/images.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Code%20Geass.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/13943_1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Fztgazo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/847445.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/64902_01.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/95878_4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/94753_11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/94011_183.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Feirht.jfif?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/72949_1410.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/847628.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/index%C3%A8%C3%A8.jfif?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hunter%20x%20Hunter.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/9530e110d60f58eeed47da96afae98bf.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/72001_5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/847623.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/9874_11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Attack%20on%20Titan.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/847202.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/kimetsu%20no%20yaiba%20(1).png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/57651_28.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/8392_10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hunter%20x%20Hunter%20(3).png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kuroko%20no%20Basket.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/a6oLXKq_460s.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Fiytwswu.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/271c78f00f6297cdbe32c7dcce5569f4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/68106_3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/847450.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Ffo-dikyuo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/847644.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Ferdiytyu.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Black%20Clover.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Donquixote.Doflamingo.full.67413.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Frzqjpm.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/71491_72.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Fyr-dyikiu.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/95691_6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/83361_106.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Bleach%20(1).png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/40475_83.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kuroko%20no%20Basket%20(1).png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/847660.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Fsfjds.jfif?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hunter%20x%20Hunter%20(1).png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/4345_2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Naruto%20(1).png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Fe%C3%A8%C3%A8tisqh.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/27142_3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/846954.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dragon%20Ball%20(3).png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/97936_3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/847284.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/1e6b4dd0f973d01e0d79e87f542b4c5c.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Fjhyuy.jfif?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Ftegji.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/122-1229787_2019-good-gift-one-piece-dracule-mihawk-action.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/kimetsu%20no%20yaiba%20(2).png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/f0316174b3cace7237b1742cf98d7b13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/wp4892050.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/wp4995791.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Goku-HD-wallpaper-for-mobile.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/847286.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/847740.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Fghjhglj.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Fwfdsqf.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/12677_110.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kuroko%20no%20Basket%20(2).png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/17201_25019_52.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/847596.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Fuygfd.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/65339_6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Faiyag.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dragon%20Ball%20(2).png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/images.jfif?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/847496.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hunter%20x%20Hunter%20(5).png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/56860_4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/83473f54469ebf9d8d84d2928d6bf6a7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/e676dc37f010fc4c71927c91b0e7446b.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/50689_48.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/wp4113638.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/30653_796819.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/36431_2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Duplicate of an earlier entry. The list does not check for repeats, so the shuffled part
        // still counts 251 entries, not fewer.
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/847104.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/14050_1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2F%C3%A8-%C3%A8gdyt.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/88909_5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Frytti.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/wp5481502.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Fdjdjkh.jfif?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/48293_187.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Fziebj.jfif?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/43962_123.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/79728_184.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/kimetsu%20no%20yaiba%20(4).png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Fftyesuj.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/40222_810.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/images3.jfif?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/7355184b29ef03c4d9e191f21f80de98.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Fdyun.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/mob-psycho-100-fond-d-ecran-1080x1920-1882_165.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/921g4uirzag11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/38083_003331.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Fjeruier.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hunter%20x%20Hunter%20(6).png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/hffhj.jfif?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/kimetsu%20no%20yaiba%20(5).png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/32523_7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Attack%20on%20Titan%20(3).png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/95774_onepiecewano.jpeg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Code%20Geass%20(1).png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/846847.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/58141_7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Fz%C3%A9jha.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/65694_5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Naruto%20(2).png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/613131.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Fjdhsdjk.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Fuylmt.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/90031_152486.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/91640_2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/847627.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/c16ee5451c75dc6bd78423352e0f79fb.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/screen-0.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/34087_9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Fb%2Cbkdf.jfif?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/kimetsu%20no%20yaiba.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/17853_9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/escanor-of-nanatsu-no-taizai-wallpaper-1080x1920-1921_165.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/70056_2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Fyhsujv.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/f1cce7aad4d4c923c21ef02653535d8f.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/847642.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Attack%20on%20Titan%20(2).png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Death%20Note.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/791347.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Fllui.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/228978.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/433.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dragon%20Ball.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/847341.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/63753_1002.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/46_6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Foyfek.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/48049_1211.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/1328834.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/847432.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/846771.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Ferjf.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Last of the 251 entries that take part in the shuffle. A new image inserted anywhere
        // between the first add and the loop is shuffled with the rest, and its line position
        // makes no difference. A new image added after the loop keeps a fixed position at the
        // tail.
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/95449_912.3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));




        // Shuffle the wallpapers; the two added afterwards always stay at the end.
        for (int i = 1; i < 2; i++) {
            // The loop body runs exactly once: i starts at 1, the test 1 < 2 holds, the shuffle
            // runs, i becomes 2, and the test fails. Collections.shuffle permutes the list in
            // place using a default random source. Each of the 251 entries can therefore end at
            // any index from 0 to 250, and the order changes from one onCreate to the next.
            Collections.shuffle(itemsList);
        }

        // Appended after the shuffle, so it always sits at index 251. With two columns that is row
        // 125, column 1 (counting from zero): the right-hand cell of the last full row, beside
        // whichever shuffled entry landed at index 250.
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/81112_1210.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Always the final entry, at index 252. With 253 items in two columns, 252 / 2 is 126 and
        // 252 % 2 is 0, so it is alone in the left cell of the last row. Adding or removing a
        // single entry anywhere above would change the total to an even number and put this item
        // beside another in a full row.
        itemsList.add(new customItems("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/newpic1%2Fiutud.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Built only now, after all 253 entries are in place, so the adapter never sees a
        // half-filled list and no change notification is called. It receives the list and this
        // activity; how it uses either is decided inside RecyclerViewAdapter.
        recyclerViewAdapter = new RecyclerViewAdapter(itemsList, MainActivity.this);
        // Attaching the adapter lets the grid create and bind cells on its next layout pass;
        // before this line the RecyclerView has no data to draw. This method downloads no images
        // itself; it only passes URL strings on through the list.
        recyclerView.setAdapter(recyclerViewAdapter);





    }



}
