/*
 * End-to-end test through a real server and HTTP client, covering a top-level path, a nested path
 * and an unmatched product.
 */
package LorreLor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import org.junit.jupiter.api.Test;

class MainTest {

	@Test
	void servesTopResourceNestedPathAndRefusesOtherProduct() throws Exception {
		// Port 0 lets the system pick a free port, which is read back to build the base URL.
		HttpServer server=Main.start(0);
		try {
			String base="http://localhost:"+server.getAddress().getPort()+"/";
			HttpResponse<String> top=get(base+"jobs?product=OracleHCM");
			assertEquals(200,top.statusCode());
			assertEquals("expand=jobs,jobs.JobCustomerFlex,jobs.validGrades\ndetailLevel=minimal\n",top.body());
			// The four segments are joined and lowercased into one nested-map key before the
			// lookup.
			HttpResponse<String> nested=get(base+"timeRecordGroups/timeRecordGroups/timeRecords/timeMessages?product=OracleHCM");
			assertEquals(200,nested.statusCode());
			assertEquals("expand=timeRecordGroups.timeRecords.timeMessages.timeMessageTokens\ndetailLevel=minimal\n",nested.body());
			// Only the product differs from the first request, so the 404 shows that the lookup
			// depends on the product.
			HttpResponse<String> other=get(base+"jobs?product=Other");
			assertEquals(404,other.statusCode());
			assertEquals("No expansion for jobs",other.body());
		} finally {
			// Stops with no delay even when an assertion fails.
			server.stop(0);
		}
	}

	private static HttpResponse<String> get(String url) throws Exception {
		return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url)).build(),HttpResponse.BodyHandlers.ofString());
	}
}
