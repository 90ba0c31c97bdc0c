/*
 * Runs the driving-licence flow end to end under Robolectric. A QR image holding the licence
 * fields is written to a temporary file, and the camera page is pointed at it through a system
 * property. The upload then hands the read fields back to the authentication page. Those fields
 * are committed through the page's presenter and checked in the ApiServer's "cars" table: the
 * enterprise, the bound user and the user's own vehicle list. A fresh server is started and closed
 * around the test, with the login taken from EnterpriseStaffTest.logIn, so no server state carries
 * over from other classes.
 */
package com.nl.chefu.mode.enterprise;

import static com.nl.chefu.mode.enterprise.EnterpriseStaffTest.lastToast;
import static com.nl.chefu.mode.enterprise.EnterpriseStaffTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.nl.chefu.mode.enterprise.repository.entity.DriveLicenseUpPicEntity;
import com.nl.chefu.mode.enterprise.view.authen.DriveLicenseSelectPicActivity;
import com.nl.chefu.mode.enterprise.view.authen.DrivingLicenseAuthenActivity;
import com.nl.chefu.stub.api.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** Job 62: a car from the photo of its driving licence (native graphics: the photo is a real JPEG). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EnterpriseLicenceTest {

    private ApiServer api;

    @Before
    public void setUp() throws Exception {
        // A new server for each test; the login planted on it makes enterprise 101 the current
        // one, which the enterpriseId check further down relies on.
        api = ApiServer.startForApp();
        EnterpriseStaffTest.logIn(api);
    }

    @After
    public void tearDown() {
        // The session lives in the app's user store, not in the server, so it is cleared
        // separately before the server goes away.
        com.nl.chefu.service.user.UserService.clearUserLoginInfo();
        api.close();
    }

    /** A picture with the code printed on it (none: a blank picture). */
    public static java.io.File photo(String code) throws Exception {
        // A temporary file that receives the PNG written below; the path returned is what the
        // camera property points at.
        java.io.File photo = java.io.File.createTempFile("licence", ".png");
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(400, 400, java.awt.image.BufferedImage.TYPE_INT_RGB);
        // With a null code, an empty 400×400 BitMatrix leaves every bit clear. Otherwise ZXing
        // encodes the text as a QR code scaled into 400×400, with a UTF-8 hint so the Chinese
        // field values are encoded as UTF-8 bytes.
        com.google.zxing.common.BitMatrix bits = code == null ? new com.google.zxing.common.BitMatrix(400) : new com.google.zxing.qrcode.QRCodeWriter().encode(
                code, com.google.zxing.BarcodeFormat.QR_CODE, 400, 400,
                java.util.Collections.singletonMap(com.google.zxing.EncodeHintType.CHARACTER_SET, "UTF-8"));
        for (int x = 0; x < 400; x++) {
            for (int y = 0; y < 400; y++) {
                // Set bits become black (0) and clear bits white (0xFFFFFF), so a null code gives
                // an all-white picture with nothing to read.
                image.setRGB(x, y, bits.get(x, y) ? 0 : 0xFFFFFF);
            }
        }
        javax.imageio.ImageIO.write(image, "png", photo);
        return photo;
    }

    @Test
    public void carFromDrivingLicence() throws Exception {
        EnterpriseManageTest.call("/startDrivingLicenseAuthenActivity");
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        DrivingLicenseAuthenActivity page = Robolectric.buildActivity(DrivingLicenseAuthenActivity.class, started).setup().get();
        // Confirm starts disabled because no licence fields have been filled yet; after the read
        // it must be enabled.
        assertFalse(page.findViewById(R.id.tv_confirm).isEnabled());

        // The camera sees a licence whose printed code holds its fields; the picture page uploads
        // the photo, the stand-in reads it, and the page hands the fields back.
        java.io.File photo = photo("{\"licensePlate\":\"沪E11223\",\"vehicleOwner\":\"绿道物流有限公司\",\"vehicleModel\":\"解放J6\",\"vin\":\"LFWADRJF011002346\"}");
        // The property is set only around the shooting steps and removed in finally, even when a
        // wait fails, so later tests in the same JVM do not see it.
        System.setProperty("chefu.camera", photo.getPath());
        try {
            // The page's upload tip shows the photo hint, whose 去拍照 opens the camera page.
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                    android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
            page.findViewById(R.id.tv_tip_1).performClick();
            // tv_right of the photo-hint dialog is the button that leaves for the camera page; the
            // next started intent must name DriveLicenseSelectPicActivity.
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
            Intent shoot = Shadows.shadowOf(page).getNextStartedActivity();
            assertEquals(DriveLicenseSelectPicActivity.class.getName(), shoot.getComponent().getClassName());
            Activity camera = Robolectric.buildActivity(DriveLicenseSelectPicActivity.class, shoot).setup().get();
            camera.findViewById(R.id.iv_take_photo).performClick();
            // The upload button only becomes visible once the shot has been taken, so the upload
            // tap has to wait for it.
            waitFor(() -> camera.findViewById(R.id.tv_up_pic).getVisibility() == View.VISIBLE);
            camera.findViewById(R.id.tv_up_pic).performClick();
            // The plate arriving in the authentication page's car-number field shows that the
            // upload, the read and the hand-back all finished.
            waitFor(() -> "沪E11223".equals(EnterpriseManageTest.text(page, R.id.edit_car_number)));
        } finally {
            System.clearProperty("chefu.camera");
        }
        assertTrue(page.findViewById(R.id.tv_confirm).isEnabled());

        DriveLicenseUpPicEntity.DataBean read = new DriveLicenseUpPicEntity.DataBean();
        read.setLicensePlate("沪E11223");
        read.setVehicleOwner("绿道物流有限公司");
        read.setVehicleModel("解放J6");
        read.setVin("LFWADRJF011002346");
        // Commits through the presenter with the same four fields the photo carried, then waits
        // until the server has a car row with that plate.
        page.mPresenter.reqCommitMessage(read);
        waitFor(() -> EnterpriseManageTest.row(api, "cars", "licensePlate", "沪E11223") != null);
        com.google.gson.JsonObject car = EnterpriseManageTest.row(api, "cars", "licensePlate", "沪E11223");
        assertEquals("解放J6", car.get("vehicleName").getAsString());
        // The caller's current enterprise's car, bound to them, and among their own cars (job 46).
        assertEquals(101, car.get("enterpriseId").getAsInt());
        assertEquals("[\"U201\"]", car.getAsJsonArray("users").toString());
        assertTrue(api.data("user").getAsJsonObject("users").getAsJsonObject("13800000001").getAsJsonArray("vehicles").toString().contains("沪E11223"));
        // The same licence a second time is refused.
        page.mPresenter.reqCommitMessage(read);
        waitFor(() -> "该车辆已添加".equals(lastToast()));
    }
}
