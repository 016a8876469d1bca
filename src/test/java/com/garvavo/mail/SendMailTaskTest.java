/*
 * Runs the feedback flow end to end against an in-process GreenMail SMTP server. Each test starts
 * the server with one account and points SendMailTask at it through system properties. It then
 * drives the exit and rate prompts to type feedback and checks what the server received. The
 * helpers come from AppActivityTest, so launchAndPressBack must run before sendFeedback so that an
 * exit prompt is showing.
 */
package com.garvavo.mail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.cocos2dx.cpp.AppActivityTest.click;
import static org.cocos2dx.cpp.AppActivityTest.launchAndPressBack;
import static org.cocos2dx.cpp.AppActivityTest.openRatePrompt;

import com.garvavo.dialog.RateUsDialog;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.jalvivia.keepyourclothsclean.R;

import jakarta.mail.internet.MimeMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SendMailTaskTest {

	private static final String ACCOUNT = "feedback@mail.example";
	private GreenMail server;

	@Before
	public void startServer() {
		// A dynamic port keeps the test from depending on a fixed port being free; the actual port
		// is read back after start().
		server = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
		server.start();
		server.setUser(ACCOUNT, ACCOUNT, "YOUR_MAIL_PASSWORD");
		// SendMailTask reads these two system properties and otherwise falls back to localhost and
		// port 25, so they must be set before the send button is clicked.
		System.setProperty("mail.smtp.host", "127.0.0.1");
		System.setProperty("mail.smtp.port", String.valueOf(server.getSmtp().getPort()));
	}

	@After
	public void stopServer() {
		server.stop();
	}

	private void sendFeedback(String text) {
		RateUsDialog rate = openRatePrompt();
		click(rate, R.id.no);
		rate.edtFeedback.setText(text);
		click(rate, R.id.dlg_rate_sendBtn);
	}

	@Test
	public void sendMailsTypedFeedback() throws Exception {
		String packageName = launchAndPressBack().getPackageName();
		sendFeedback("More levels, please");

		// The send may finish after the click returns, so this waits up to 10 seconds for one
		// message instead of checking at once.
		assertTrue(server.waitForIncomingEmail(10000, 1));
		MimeMessage mail = server.getReceivedMessages()[0];
		assertEquals(ACCOUNT, mail.getFrom()[0].toString());
		assertEquals(ACCOUNT, mail.getAllRecipients()[0].toString());
		assertEquals("Cloths Game (" + packageName + ")", mail.getSubject());
		assertEquals("More levels, please", GreenMailUtil.getBody(mail));
	}

	@Test
	public void blankFeedbackSendsNothing() {
		launchAndPressBack();
		// Only spaces and a newline count as blank, so a 1-second wait that still finds no message
		// is enough to pass.
		sendFeedback(" \n ");
		assertFalse(server.waitForIncomingEmail(1000, 1));
	}
}
