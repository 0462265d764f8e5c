package unnamed;

import org.json.JSONObject;

/** Creates the handler that answers a request, and parses the responses it gets. */
public interface ResponseHandlerFactory {
    ResponseHandler createHandler(HandlerRequest request);

    ParsedResult parseIncentives(JSONObject json);
}
