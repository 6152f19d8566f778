/*
 * Gives Room the concrete database behind AppDatabase, covering eight tables: it builds the SQLite
 * open helper, the change tracker, a full wipe and one lazily created DAO per table group. Room
 * calls createOpenHelper, whose RoomOpenHelper delegate creates tables on a new file, drops them
 * on a destructive migration and compares the live schema with the expected one before use. onOpen
 * then stores the connection and starts the invalidation tracker, which watches the same eight
 * table names. Those names must match across createAllTables, dropAllTables, onValidateSchema,
 * createInvalidationTracker and clearAllTables. Each DAO accessor builds its DAO at most once,
 * passing this database to it.
 */
package com.jallaza.core.data.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.jallaza.core.data.repository.billing.local.dao.BillingDao;
import com.jallaza.core.data.repository.billing.local.dao.BillingDao_Impl;
import com.jallaza.core.data.repository.cms.local.dao.OnboardingDao;
import com.jallaza.core.data.repository.cms.local.dao.OnboardingDao_Impl;
import com.jallaza.core.data.repository.cms.local.dao.ShortcutDao;
import com.jallaza.core.data.repository.cms.local.dao.ShortcutDao_Impl;
import com.jallaza.core.data.repository.content.local.dao.ContentHomePageDao;
import com.jallaza.core.data.repository.content.local.dao.ContentHomePageDao_Impl;
import com.jallaza.core.data.repository.content.local.dao.ContentSliderDao;
import com.jallaza.core.data.repository.content.local.dao.ContentSliderDao_Impl;
import com.jallaza.core.data.repository.onlinecategory.local.dao.OnlineCategoryDao;
import com.jallaza.core.data.repository.onlinecategory.local.dao.OnlineCategoryDao_Impl;
import com.jallaza.core.data.repository.vouchermanagement.local.dao.GetEventDao;
import com.jallaza.core.data.repository.vouchermanagement.local.dao.GetEventDao_Impl;
import com.jallaza.core.data.repository.vouchermanagement.local.dao.HeaderVoucherDao;
import com.jallaza.core.data.repository.vouchermanagement.local.dao.HeaderVoucherDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field stays null until its accessor first runs and then holds one shared instance.
  // volatile lets the unsynchronized fast-path read in the accessor see a fully built DAO
  // published by another thread.
  private volatile OnlineCategoryDao _onlineCategoryDao;

  private volatile OnboardingDao _onboardingDao;

  private volatile HeaderVoucherDao _headerVoucherDao;

  private volatile ShortcutDao _shortcutDao;

  private volatile ContentSliderDao _contentSliderDao;

  private volatile ContentHomePageDao _contentHomePageDao;

  private volatile GetEventDao _getEventDao;

  private volatile BillingDao _billingDao;

  // Room calls this while the database is being initialised. It wraps the table lifecycle in a
  // RoomOpenHelper callback, then hands the callback to the configured SQLite factory. The helper
  // itself does not open the file here. That happens on the first getWritableDatabase or
  // getReadableDatabase call, which then runs the delegate methods below.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration configuration) {
    // The delegate's schema version 11 is what the SQLite helper compares with the file's stored
    // version to choose between create, upgrade or plain open. The first hash passed after the
    // delegate must equal the one written into room_master_table below. On open, RoomOpenHelper
    // compares the stored hash against it and against the second, alternative hash. Changing any
    // table definition without a migration and a new version makes onValidateSchema reject
    // existing files.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(11) {
      @Override
      public void createAllTables(@NonNull SupportSQLiteDatabase db) {
        // AUTOINCREMENT makes SQLite hand out ids above the highest one ever used, tracked in
        // sqlite_sequence, so ids of deleted rows are not reused.
        db.execSQL("CREATE TABLE IF NOT EXISTS `onlinecategory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `onlineCategory` TEXT, `imageUrl` TEXT)");
        // id has no AUTOINCREMENT, so the stored entity supplies it. content and image are NOT
        // NULL, so inserting a row with either one null fails with a constraint error.
        db.execSQL("CREATE TABLE IF NOT EXISTS `onboarding` (`id` INTEGER NOT NULL, `content` TEXT NOT NULL, `image` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `HeaderVoucher` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `headerName` TEXT)");
        // The INTEGER columns other than id are nullable, so a stored entity may leave them unset.
        // id is a plain key with no AUTOINCREMENT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `shortcut` (`id` INTEGER NOT NULL, `nameMenu` TEXT, `nameMenuBahasa` TEXT, `urlIcon` TEXT, `validation` INTEGER, `isActive` INTEGER, `menuType` TEXT, `orderSequence` INTEGER, PRIMARY KEY(`id`))");
        // The row key is contentOrder, so two rows with the same order value collide on the
        // primary key. How that collision resolves depends on the DAO's insert strategy.
        db.execSQL("CREATE TABLE IF NOT EXISTS `content_slider` (`contentOrder` INTEGER NOT NULL, `title` TEXT, `urlImage` TEXT, `urlLandingPage` TEXT, PRIMARY KEY(`contentOrder`))");
        // Every column except id is nullable TEXT. Any column added here also needs a matching
        // entry in the homepage block of onValidateSchema, or validation fails on open.
        db.execSQL("CREATE TABLE IF NOT EXISTS `homepage` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `customerAccount` TEXT, `siteId` TEXT, `firstId` TEXT, `fid` TEXT, `basicPackage` TEXT, `fiberNode` TEXT, `custAcct` TEXT, `brimId` TEXT, `lastPayment` TEXT, `paymentAmount` TEXT, `paymentDate` TEXT, `paymentMethod` TEXT, `loyaltyCardId` TEXT, `loyaltyCardName` TEXT, `loyaltyCardImageUrl` TEXT, `freezeStatus` TEXT, `ticketType` TEXT, `serviceStatusBahasa` TEXT, `serviceStatusEnglish` TEXT, `estimationDone` TEXT, `ticketId` TEXT, `paymentStatusEnglish` TEXT, `outageInformationBahasaEnglish` TEXT)");
        // The key eventId is TEXT and NOT NULL, so events are identified by a string rather than
        // an assigned integer.
        db.execSQL("CREATE TABLE IF NOT EXISTS `getevent` (`eventId` TEXT NOT NULL, `eventName` TEXT, `productCategory` TEXT, `redeemType` TEXT, `quotaAllCust` TEXT, `freqPerCust` TEXT, `numberOfVoucher` TEXT, `tnc` TEXT, `reward` TEXT, `promoCode` TEXT, `eventImage` TEXT, `eventIcon` TEXT, `claimFree` TEXT, `claimCharge` TEXT, `paymentMethod` TEXT, `howToClaim` TEXT, `overView` TEXT, `eventStart` TEXT, `eventEnd` TEXT, `rewardName` TEXT, `sendToInboxMyFm` TEXT, `eventGroup` TEXT, `paymentMethodLink` TEXT, `rewardDay` TEXT, `categoryMyFm` TEXT, `categoryMyFmInd` TEXT, PRIMARY KEY(`eventId`))");
        // billingId is a caller-supplied INTEGER key, and isPaid is a nullable INTEGER column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `billing` (`billingId` INTEGER NOT NULL, `customerAcct` TEXT, `statementDate` TEXT, `amount` TEXT, `isPaid` INTEGER, `statusPaid` TEXT, `paymentDueDate` TEXT, `cycleDesc` TEXT, PRIMARY KEY(`billingId`))");
        // Room keeps the schema identity hash in this bookkeeping table, which is separate from
        // the entity tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites the single row with the fixed key, so recreating tables
        // after a destructive drop leaves exactly one current hash. The value must equal the first
        // hash passed to the RoomOpenHelper constructor, or the next open reports an identity
        // mismatch.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e16f50bf23b42e75405491bb214b9365')");
      }

      @Override
      public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `onlinecategory`");
        db.execSQL("DROP TABLE IF EXISTS `onboarding`");
        db.execSQL("DROP TABLE IF EXISTS `HeaderVoucher`");
        db.execSQL("DROP TABLE IF EXISTS `shortcut`");
        db.execSQL("DROP TABLE IF EXISTS `content_slider`");
        db.execSQL("DROP TABLE IF EXISTS `homepage`");
        db.execSQL("DROP TABLE IF EXISTS `getevent`");
        db.execSQL("DROP TABLE IF EXISTS `billing`");
        // mCallbacks is null when no callbacks were registered on the builder. After the tables
        // are gone, each registered callback gets onDestructiveMigration, in the order they were
        // added.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      protected void onCreate(@NonNull SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull SupportSQLiteDatabase db) {
        // mDatabase must be set before the tracker starts and before callbacks run, because both
        // work through this open connection.
        mDatabase = db;
        // Starts change tracking on this connection before user callbacks run, so writes those
        // callbacks make can be noticed by observers.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      protected RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull SupportSQLiteDatabase db) {
        // The map capacity is only a sizing hint equal to the column count, here 3. Equality
        // depends on the entries, not on the capacity.
        final HashMap<String, TableInfo.Column> _columnsOnlinecategory = new HashMap<String, TableInfo.Column>(3);
        // notNull true with key position 1 matches `id INTEGER PRIMARY KEY AUTOINCREMENT NOT
        // NULL`. If a migration declared id without NOT NULL, this entry would differ and the open
        // would fail.
        _columnsOnlinecategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOnlinecategory.put("onlineCategory", new TableInfo.Column("onlineCategory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOnlinecategory.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // These two empty sets mean the expected table has no foreign keys and no indices. Adding
        // an index only in SQL would still make the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysOnlinecategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOnlinecategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOnlinecategory = new TableInfo("onlinecategory", _columnsOnlinecategory, _foreignKeysOnlinecategory, _indicesOnlinecategory);
        // If the table is missing, read finds no columns, so the comparison below fails instead of
        // passing silently.
        final TableInfo _existingOnlinecategory = TableInfo.read(db, "onlinecategory");
        if (!_infoOnlinecategory.equals(_existingOnlinecategory)) {
          // The message names the table and its entity class, then prints both schemas, which
          // makes a mismatched column easy to spot in the resulting exception.
          return new RoomOpenHelper.ValidationResult(false, "onlinecategory(com.jallaza.core.data.repository.onlinecategory.local.entity.OnlineCategoryEntity).\n"
                  + " Expected:\n" + _infoOnlinecategory + "\n"
                  + " Found:\n" + _existingOnlinecategory);
        }
        final HashMap<String, TableInfo.Column> _columnsOnboarding = new HashMap<String, TableInfo.Column>(3);
        _columnsOnboarding.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // content and image are checked with notNull true here, unlike most text columns
        // elsewhere, mirroring their NOT NULL declarations in createAllTables.
        _columnsOnboarding.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOnboarding.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOnboarding = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOnboarding = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOnboarding = new TableInfo("onboarding", _columnsOnboarding, _foreignKeysOnboarding, _indicesOnboarding);
        final TableInfo _existingOnboarding = TableInfo.read(db, "onboarding");
        if (!_infoOnboarding.equals(_existingOnboarding)) {
          return new RoomOpenHelper.ValidationResult(false, "onboarding(com.jallaza.core.data.repository.cms.local.entity.OnboardingEntity).\n"
                  + " Expected:\n" + _infoOnboarding + "\n"
                  + " Found:\n" + _existingOnboarding);
        }
        // The table name keeps its mixed case, exactly as used in createAllTables, dropAllTables,
        // clearAllTables and the tracker list.
        final HashMap<String, TableInfo.Column> _columnsHeaderVoucher = new HashMap<String, TableInfo.Column>(2);
        _columnsHeaderVoucher.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeaderVoucher.put("headerName", new TableInfo.Column("headerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHeaderVoucher = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHeaderVoucher = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHeaderVoucher = new TableInfo("HeaderVoucher", _columnsHeaderVoucher, _foreignKeysHeaderVoucher, _indicesHeaderVoucher);
        final TableInfo _existingHeaderVoucher = TableInfo.read(db, "HeaderVoucher");
        if (!_infoHeaderVoucher.equals(_existingHeaderVoucher)) {
          return new RoomOpenHelper.ValidationResult(false, "HeaderVoucher(com.jallaza.core.data.repository.vouchermanagement.local.entity.HeaderVoucherEntity).\n"
                  + " Expected:\n" + _infoHeaderVoucher + "\n"
                  + " Found:\n" + _existingHeaderVoucher);
        }
        // Eight columns: id is key position 1, and the three INTEGER value columns are expected
        // nullable.
        final HashMap<String, TableInfo.Column> _columnsShortcut = new HashMap<String, TableInfo.Column>(8);
        _columnsShortcut.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShortcut.put("nameMenu", new TableInfo.Column("nameMenu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShortcut.put("nameMenuBahasa", new TableInfo.Column("nameMenuBahasa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShortcut.put("urlIcon", new TableInfo.Column("urlIcon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShortcut.put("validation", new TableInfo.Column("validation", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShortcut.put("isActive", new TableInfo.Column("isActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShortcut.put("menuType", new TableInfo.Column("menuType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShortcut.put("orderSequence", new TableInfo.Column("orderSequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShortcut = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShortcut = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShortcut = new TableInfo("shortcut", _columnsShortcut, _foreignKeysShortcut, _indicesShortcut);
        final TableInfo _existingShortcut = TableInfo.read(db, "shortcut");
        if (!_infoShortcut.equals(_existingShortcut)) {
          return new RoomOpenHelper.ValidationResult(false, "shortcut(com.jallaza.core.data.repository.cms.local.entity.ShortcutEntity).\n"
                  + " Expected:\n" + _infoShortcut + "\n"
                  + " Found:\n" + _existingShortcut);
        }
        // contentOrder carries key position 1, so the slider's ordering column is also its
        // identity.
        final HashMap<String, TableInfo.Column> _columnsContentSlider = new HashMap<String, TableInfo.Column>(4);
        _columnsContentSlider.put("contentOrder", new TableInfo.Column("contentOrder", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentSlider.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentSlider.put("urlImage", new TableInfo.Column("urlImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentSlider.put("urlLandingPage", new TableInfo.Column("urlLandingPage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContentSlider = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContentSlider = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContentSlider = new TableInfo("content_slider", _columnsContentSlider, _foreignKeysContentSlider, _indicesContentSlider);
        final TableInfo _existingContentSlider = TableInfo.read(db, "content_slider");
        if (!_infoContentSlider.equals(_existingContentSlider)) {
          return new RoomOpenHelper.ValidationResult(false, "content_slider(com.jallaza.core.data.repository.content.local.entity.ContentSliderEntity).\n"
                  + " Expected:\n" + _infoContentSlider + "\n"
                  + " Found:\n" + _existingContentSlider);
        }
        // Capacity 24 counts id plus the 23 nullable TEXT columns listed below. The same count
        // appears in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsHomepage = new HashMap<String, TableInfo.Column>(24);
        _columnsHomepage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomepage.put("customerAccount", new TableInfo.Column("customerAccount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomepage.put("siteId", new TableInfo.Column("siteId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomepage.put("firstId", new TableInfo.Column("firstId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomepage.put("fid", new TableInfo.Column("fid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomepage.put("basicPackage", new TableInfo.Column("basicPackage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomepage.put("fiberNode", new TableInfo.Column("fiberNode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomepage.put("custAcct", new TableInfo.Column("custAcct", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomepage.put("brimId", new TableInfo.Column("brimId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomepage.put("lastPayment", new TableInfo.Column("lastPayment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomepage.put("paymentAmount", new TableInfo.Column("paymentAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomepage.put("paymentDate", new TableInfo.Column("paymentDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomepage.put("paymentMethod", new TableInfo.Column("paymentMethod", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomepage.put("loyaltyCardId", new TableInfo.Column("loyaltyCardId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomepage.put("loyaltyCardName", new TableInfo.Column("loyaltyCardName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomepage.put("loyaltyCardImageUrl", new TableInfo.Column("loyaltyCardImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomepage.put("freezeStatus", new TableInfo.Column("freezeStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomepage.put("ticketType", new TableInfo.Column("ticketType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomepage.put("serviceStatusBahasa", new TableInfo.Column("serviceStatusBahasa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomepage.put("serviceStatusEnglish", new TableInfo.Column("serviceStatusEnglish", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomepage.put("estimationDone", new TableInfo.Column("estimationDone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomepage.put("ticketId", new TableInfo.Column("ticketId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomepage.put("paymentStatusEnglish", new TableInfo.Column("paymentStatusEnglish", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomepage.put("outageInformationBahasaEnglish", new TableInfo.Column("outageInformationBahasaEnglish", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHomepage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHomepage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHomepage = new TableInfo("homepage", _columnsHomepage, _foreignKeysHomepage, _indicesHomepage);
        final TableInfo _existingHomepage = TableInfo.read(db, "homepage");
        if (!_infoHomepage.equals(_existingHomepage)) {
          return new RoomOpenHelper.ValidationResult(false, "homepage(com.jallaza.core.data.repository.content.local.entity.ContentHomePageEntity).\n"
                  + " Expected:\n" + _infoHomepage + "\n"
                  + " Found:\n" + _existingHomepage);
        }
        // 26 columns, with the TEXT eventId as the only NOT NULL column and sole key, at position
        // 1.
        final HashMap<String, TableInfo.Column> _columnsGetevent = new HashMap<String, TableInfo.Column>(26);
        _columnsGetevent.put("eventId", new TableInfo.Column("eventId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetevent.put("eventName", new TableInfo.Column("eventName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetevent.put("productCategory", new TableInfo.Column("productCategory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetevent.put("redeemType", new TableInfo.Column("redeemType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetevent.put("quotaAllCust", new TableInfo.Column("quotaAllCust", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetevent.put("freqPerCust", new TableInfo.Column("freqPerCust", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetevent.put("numberOfVoucher", new TableInfo.Column("numberOfVoucher", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetevent.put("tnc", new TableInfo.Column("tnc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetevent.put("reward", new TableInfo.Column("reward", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetevent.put("promoCode", new TableInfo.Column("promoCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetevent.put("eventImage", new TableInfo.Column("eventImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetevent.put("eventIcon", new TableInfo.Column("eventIcon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetevent.put("claimFree", new TableInfo.Column("claimFree", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetevent.put("claimCharge", new TableInfo.Column("claimCharge", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetevent.put("paymentMethod", new TableInfo.Column("paymentMethod", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetevent.put("howToClaim", new TableInfo.Column("howToClaim", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetevent.put("overView", new TableInfo.Column("overView", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetevent.put("eventStart", new TableInfo.Column("eventStart", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetevent.put("eventEnd", new TableInfo.Column("eventEnd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetevent.put("rewardName", new TableInfo.Column("rewardName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetevent.put("sendToInboxMyFm", new TableInfo.Column("sendToInboxMyFm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetevent.put("eventGroup", new TableInfo.Column("eventGroup", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetevent.put("paymentMethodLink", new TableInfo.Column("paymentMethodLink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetevent.put("rewardDay", new TableInfo.Column("rewardDay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetevent.put("categoryMyFm", new TableInfo.Column("categoryMyFm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetevent.put("categoryMyFmInd", new TableInfo.Column("categoryMyFmInd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGetevent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGetevent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGetevent = new TableInfo("getevent", _columnsGetevent, _foreignKeysGetevent, _indicesGetevent);
        final TableInfo _existingGetevent = TableInfo.read(db, "getevent");
        if (!_infoGetevent.equals(_existingGetevent)) {
          return new RoomOpenHelper.ValidationResult(false, "getevent(com.jallaza.core.data.repository.vouchermanagement.local.entity.GetEventEntity).\n"
                  + " Expected:\n" + _infoGetevent + "\n"
                  + " Found:\n" + _existingGetevent);
        }
        // billingId is key position 1. isPaid is checked as a nullable INTEGER to match its
        // declaration.
        final HashMap<String, TableInfo.Column> _columnsBilling = new HashMap<String, TableInfo.Column>(8);
        _columnsBilling.put("billingId", new TableInfo.Column("billingId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBilling.put("customerAcct", new TableInfo.Column("customerAcct", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBilling.put("statementDate", new TableInfo.Column("statementDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBilling.put("amount", new TableInfo.Column("amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBilling.put("isPaid", new TableInfo.Column("isPaid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBilling.put("statusPaid", new TableInfo.Column("statusPaid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBilling.put("paymentDueDate", new TableInfo.Column("paymentDueDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBilling.put("cycleDesc", new TableInfo.Column("cycleDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBilling = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBilling = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBilling = new TableInfo("billing", _columnsBilling, _foreignKeysBilling, _indicesBilling);
        final TableInfo _existingBilling = TableInfo.read(db, "billing");
        if (!_infoBilling.equals(_existingBilling)) {
          return new RoomOpenHelper.ValidationResult(false, "billing(com.jallaza.core.data.repository.billing.local.entity.BillingEntity).\n"
                  + " Expected:\n" + _infoBilling + "\n"
                  + " Found:\n" + _existingBilling);
        }
        // Reached only when all eight tables match, so the open can continue to onOpen.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "e16f50bf23b42e75405491bb214b9365", "63d7936e8f32b5def0680e7f80844b95");
    // configuration.name is the file name. With SupportSQLiteOpenHelper, a null name gives an
    // in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the configuration, so the SQLite implementation is whatever the
    // builder was given.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists every table whose changes observable queries may track. A table left off this list would
  // not notify queries that read it.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no FTS shadow tables or database views are declared.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "onlinecategory","onboarding","HeaderVoucher","shortcut","content_slider","homepage","getevent","billing");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries, since
    // the wipe and VACUUM can block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Going through the database's own beginTransaction means a call made inside an outer
      // transaction only nests in it.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `onlinecategory`");
      _db.execSQL("DELETE FROM `onboarding`");
      _db.execSQL("DELETE FROM `HeaderVoucher`");
      _db.execSQL("DELETE FROM `shortcut`");
      _db.execSQL("DELETE FROM `content_slider`");
      _db.execSQL("DELETE FROM `homepage`");
      _db.execSQL("DELETE FROM `getevent`");
      _db.execSQL("DELETE FROM `billing`");
      super.setTransactionSuccessful();
    } finally {
      // The checkpoint and VACUUM sit in finally, so they run whether the deletes committed or
      // rolled back.
      super.endTransaction();
      // Forces a full write-ahead-log checkpoint so the deletions reach the main file. The
      // returned cursor is closed at once, without reading it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller still holds an
      // outer transaction that the nested endTransaction left open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public OnlineCategoryDao onlineCategoryDao() {
    if (_onlineCategoryDao != null) {
      return _onlineCategoryDao;
    } else {
      synchronized(this) {
        if(_onlineCategoryDao == null) {
          _onlineCategoryDao = new OnlineCategoryDao_Impl(this);
        }
        return _onlineCategoryDao;
      }
    }
  }

  @Override
  public OnboardingDao onBoardingDao() {
    if (_onboardingDao != null) {
      return _onboardingDao;
    } else {
      synchronized(this) {
        if(_onboardingDao == null) {
          _onboardingDao = new OnboardingDao_Impl(this);
        }
        return _onboardingDao;
      }
    }
  }

  @Override
  public HeaderVoucherDao headerVoucher() {
    if (_headerVoucherDao != null) {
      return _headerVoucherDao;
    } else {
      synchronized(this) {
        if(_headerVoucherDao == null) {
          _headerVoucherDao = new HeaderVoucherDao_Impl(this);
        }
        return _headerVoucherDao;
      }
    }
  }

  @Override
  public ShortcutDao shortCutDao() {
    if (_shortcutDao != null) {
      return _shortcutDao;
    } else {
      synchronized(this) {
        if(_shortcutDao == null) {
          _shortcutDao = new ShortcutDao_Impl(this);
        }
        return _shortcutDao;
      }
    }
  }

  @Override
  public ContentSliderDao contentSliderDao() {
    if (_contentSliderDao != null) {
      return _contentSliderDao;
    } else {
      synchronized(this) {
        if(_contentSliderDao == null) {
          _contentSliderDao = new ContentSliderDao_Impl(this);
        }
        return _contentSliderDao;
      }
    }
  }

  @Override
  public ContentHomePageDao contentHomePageDao() {
    if (_contentHomePageDao != null) {
      return _contentHomePageDao;
    } else {
      synchronized(this) {
        if(_contentHomePageDao == null) {
          _contentHomePageDao = new ContentHomePageDao_Impl(this);
        }
        return _contentHomePageDao;
      }
    }
  }

  @Override
  public GetEventDao getEventDao() {
    if (_getEventDao != null) {
      return _getEventDao;
    } else {
      synchronized(this) {
        if(_getEventDao == null) {
          _getEventDao = new GetEventDao_Impl(this);
        }
        return _getEventDao;
      }
    }
  }

  @Override
  public BillingDao billingDao() {
    if (_billingDao != null) {
      return _billingDao;
    } else {
      synchronized(this) {
        if(_billingDao == null) {
          _billingDao = new BillingDao_Impl(this);
        }
        return _billingDao;
      }
    }
  }
}
