/*
 * Runs one account round trip through the DataManager from AppDriver against the test backend,
 * started once for the class. It requests an SMS code, reads it back from the backend, registers,
 * checks that a wrong password is refused, signs in and stores the token in Saver. It then fetches
 * the profile, adds to the cart and reads the cart back. Each call blocks on the first emitted
 * response, so the steps run strictly in order.
 */
package com.cydefen.service.data;

import com.cydefen.basecore.pojo.response.Response;
import com.cydefen.service.AppDriver;
import com.cydefen.service.pojo.Shoppingcar;
import com.cydefen.service.pojo.User;
import com.cydefen.service.utils.Saver;
import com.cydefen.stub.backend.BackendServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The app's own RemoteApi, built as DataManagerModule builds it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BackendThroughRemoteApiTest {

    @BeforeClass
    public static void backend() {
        AppDriver.startBackend();
    }

    @Test
    public void signUpSignInAddToCartAndReadItBack() {
        DataManager dm = AppDriver.dataManager();
        String phone = "13912345678";
        assertTrue(dm.sendRegisterCode(phone, 0).blockingFirst().getStatus());
        // The code is read from the backend's own record, so registration uses exactly the code
        // just issued.
        String code = BackendServer.lastSmsCode(phone);
        assertTrue(dm.register(phone, code, "secret1", "135790", "").blockingFirst().getStatus());

        Response<String> wrong = dm.toLogin(phone, "nope").blockingFirst();
        assertFalse("a wrong password is refused", wrong.getStatus());
        Response<String> login = dm.toLogin(phone, "secret1").blockingFirst();
        assertTrue(login.getStatus());
        // The profile and cart requests below run only after the token from this sign-in is placed
        // in Saver.
        Saver.INSTANCE.setToken(login.getData());
        Saver.INSTANCE.setLoginState(true);

        User me = dm.requestUserMsg().blockingFirst().getData();
        assertEquals(phone, me.getPhone());

        assertTrue(dm.addShoppingcar("P1001", 1, "250g", 2).blockingFirst().getStatus());
        List<Shoppingcar> cart = dm.requestShoppingcarList().blockingFirst().getData();
        // A single cart group is expected, whose first entry is the product just added with the
        // quantity 2 passed to addShoppingcar.
        assertEquals(1, cart.size());
        assertEquals("P1001", cart.get(0).getShopList().get(0).getProCode());
        assertEquals(2, cart.get(0).getShopList().get(0).getQty());
    }
}
