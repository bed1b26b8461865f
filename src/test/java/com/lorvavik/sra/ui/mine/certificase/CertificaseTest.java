/*
 * Drives the certificates screens of a logged-in rider: ID card, health certificate and bank card.
 * Each test logs in, enables the camera path in Photos, and opens the page by route, waiting until
 * the bank label has text. An update is made by taking a generated card image that carries field
 * values, which the form reads back into its labels before submitting. A later, freshly opened
 * page then shows that the backend kept the new values. tearDown clears the camera image system
 * property so that no picture carries into the next test.
 */
package com.lorvavik.sra.ui.mine.certificase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvavik.sra.AppDriver;
import com.lorvavik.sra.R;
import com.lorvavik.sra.ui.home.HomeActivity;
import com.lorvavik.sra.ui.registered.Photos;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.backend.BackendServer;

/**
 * The logged-in rider's certificates page (opened by its route, as the me page opens it): ID card,
 * health certificate and bank card, each shown and updated with a new photo.
 */
@RunWith(RobolectricTestRunner.class)
public class CertificaseTest {

    private BackendServer backend;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        backend = AppDriver.startBackend();
        driver.launch();
        driver.loginAs("13800000001", "rider123");
        driver.run(500);
        Photos.allowCamera();
    }

    @After
    public void tearDown() {
        driver.closeAll();
        System.clearProperty("sra.camera.image");
        backend.stop();
    }

    /**
     * Navigates from the current screen, then waits until the bank label has text, which serves as
     * the sign that the page's data has loaded.
     */
    private CertificaseActivity openCertificates() {
        ARouter.getInstance().build("/certificase/CertificaseActivity").navigation(driver.current());
        CertificaseActivity page = driver.runUntil(CertificaseActivity.class, 5000);
        Photos.until(driver, () -> text(page, R.id.certificase_bank).length() > 0);
        return page;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String detail(Activity activity, int id) {
        // Each bank form field is a row view whose value sits in its item_detail_text child.
        return ((TextView) activity.findViewById(id).findViewById(R.id.item_detail_text)).getText().toString();
    }

    @Test
    public void theCertificateReminderOnHomeOpensTheCertificatesPage() throws Exception {
        HomeActivity home = driver.runUntil(HomeActivity.class, 5000);
        // Reads the home screen's private reminder dialog and shows it directly, instead of
        // waiting for the condition that would show it; a null field makes show throw
        // NullPointerException.
        java.lang.reflect.Field field = HomeActivity.class.getDeclaredField("certificateDialog");
        field.setAccessible(true);
        Dialog reminder = (Dialog) field.get(home);
        reminder.show();
        reminder.findViewById(R.id.dialog_certificase_positive).performClick();
        // Reaching the certificates page is the whole check in this test.
        driver.runUntil(CertificaseActivity.class, 5000);
    }

    @Test
    public void riderUpdatesIdCardAndHealthCertificateWithNewPhotos() throws Exception {
        CertificaseActivity page = openCertificates();
        assertEquals("已认证", text(page, R.id.certificase_idcard));
        assertEquals("已认证", text(page, R.id.certificase_healthy));

        page.findViewById(R.id.certificase_idcardlay).performClick();
        CertificaseIdcardActivity idCard = driver.runUntil(CertificaseIdcardActivity.class, 5000);
        assertEquals("2040-01-01", text(idCard, R.id.certificase_idcard_enddate));
        // The card image carries both validity dates, and the form is expected to fill its start
        // and end labels from them.
        Photos.take(driver, idCard.findViewById(R.id.certificase_idcard_back),
                Photos.card("id.png", "validPeriodStart", "2024-05-01", "validPeriodEnd", "2044-05-01"));
        // Waits until the end date differs from the loaded one, which shows that the photo was
        // processed.
        Photos.until(driver, () -> !"2040-01-01".equals(text(idCard, R.id.certificase_idcard_enddate)));
        String newEnd = text(idCard, R.id.certificase_idcard_enddate);
        assertEquals("2024-05-01 2044-05-01", text(idCard, R.id.certificase_idcard_startdate) + " " + newEnd);
        idCard.findViewById(R.id.certificase_submit).performClick();
        // Submitting returns to the certificates page, which is still the screen held in page.
        driver.runUntil(CertificaseActivity.class, 5000);

        page.findViewById(R.id.certificase_healthylay).performClick();
        CertificaseHealthyActivity health = driver.runUntil(CertificaseHealthyActivity.class, 5000);
        assertEquals("2027-01-01", text(health, R.id.certificase_healthy_enddate));
        Photos.take(driver, health.findViewById(R.id.certificase_healthy_back), Photos.card("health.png", "validPeriodEnd", "2027-12-01"));
        Photos.until(driver, () -> !"2027-01-01".equals(text(health, R.id.certificase_healthy_enddate)));
        health.findViewById(R.id.certificase_submit).performClick();
        driver.runUntil(CertificaseActivity.class, 5000);
        driver.run(500);

        // the page, opened again, reads them back from the stand-in
        page.finish();
        CertificaseActivity reopened = openCertificates();
        reopened.findViewById(R.id.certificase_idcardlay).performClick();
        CertificaseIdcardActivity idAgain = driver.runUntil(CertificaseIdcardActivity.class, 5000);
        // A different instance shows that the value comes from a fresh load, not from the earlier
        // screen.
        assertNotEquals(idCard, idAgain);
        assertEquals(newEnd, text(idAgain, R.id.certificase_idcard_enddate));
        idAgain.finish();
        reopened.findViewById(R.id.certificase_healthylay).performClick();
        CertificaseHealthyActivity healthAgain = driver.runUntil(CertificaseHealthyActivity.class, 5000);
        assertNotEquals(health, healthAgain);
        assertEquals("2027-12-01", text(healthAgain, R.id.certificase_healthy_enddate));
    }

    @Test
    public void riderUpdatesBankCardAndAPhotoIsNeededToSave() throws Exception {
        CertificaseActivity page = openCertificates();
        assertEquals("已认证", text(page, R.id.certificase_bank));
        page.findViewById(R.id.certificase_laybank).performClick();
        CertificaseBankActivity bank = driver.runUntil(CertificaseBankActivity.class, 5000);
        assertEquals("中国银行", detail(bank, R.id.certificase_bank_name));

        // Removes the current photo, so the submit below must be rejected with a toast.
        bank.findViewById(R.id.certificase_bank_back_delete).performClick();
        driver.run(100);
        bank.findViewById(R.id.certificase_submit).performClick();
        driver.run(100);
        assertEquals("请先上传图片", ShadowToast.getTextOfLatestToast());
        // The rejected save leaves the bank form as the current screen.
        assertEquals(bank, driver.current());

        Photos.take(driver, bank.findViewById(R.id.certificase_bank_back), Photos.card("bank.png", "cardholder", "李四"));
        // The cardholder from the image is shown in the certificase_bank_date row.
        Photos.until(driver, () -> "李四".equals(detail(bank, R.id.certificase_bank_date)));
        type(bank, R.id.certificase_bank_name, "工商银行");
        type(bank, R.id.certificase_bank_num, "6222020200112233");
        bank.findViewById(R.id.certificase_submit).performClick();
        // The form finishes itself once the save succeeds, so the test waits for isFinishing
        // instead of a fixed delay.
        Photos.until(driver, bank::isFinishing);
        assertTrue(bank.isFinishing());

        page.finish();
        // Reopens the page so that the bank form loads the saved name, number and cardholder from
        // the backend.
        openCertificates().findViewById(R.id.certificase_laybank).performClick();
        CertificaseBankActivity again = driver.runUntil(CertificaseBankActivity.class, 5000);
        assertNotEquals(bank, again);
        assertEquals("工商银行", detail(again, R.id.certificase_bank_name));
        assertEquals("6222020200112233", detail(again, R.id.certificase_bank_num));
        assertEquals("李四", detail(again, R.id.certificase_bank_date));
    }

    /** Taps a field of the bank card form and types into its input dialog. */
    private void type(Activity screen, int field, String value) {
        screen.findViewById(field).performClick();
        driver.run(100);
        // The tap is expected to open an input dialog; assertNotNull fails the test if no dialog
        // is showing.
        Dialog input = AppDriver.showingDialog();
        assertNotNull(input);
        ((TextView) input.findViewById(R.id.dialog_input_list)).setText(value);
        // Confirming the dialog writes the typed value into the form's field.
        input.findViewById(R.id.dialog_input_yes).performClick();
        driver.run(100);
    }
}
