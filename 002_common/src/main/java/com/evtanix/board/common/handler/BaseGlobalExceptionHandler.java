/*
 * Builds Spring MVC error responses for subclasses to return. createErrorModelAndView fills a
 * named view's model with the stack text and a message chosen by exception type.
 * createJsonErrorView renders a Jackson JSON body with error, message and rows keys instead. In
 * both methods a BizException supplies its own code and message, and other exceptions fall back to
 * their getMessage text.
 */
package com.evtanix.board.common.handler;

import com.evtanix.board.common.constants.CommonConstant;
import com.evtanix.board.common.exceptions.BizException;

import java.util.HashMap;
import java.util.Map;

import org.springframework.web.method.annotation.MethodArgumentTypeMismatchException;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.view.json.MappingJackson2JsonView;

public class BaseGlobalExceptionHandler {

   protected ModelAndView createErrorModelAndView(String viewName, String errorStack,
                                                    Throwable throwable) {
        ModelAndView mav = new ModelAndView(viewName);
        mav.addObject("exception", errorStack);
        // Type-mismatch errors get a fixed generic message instead of the exception text, while a
        // NumberFormatException adds no message at all, so the view sees only the stack.
        if (throwable instanceof MethodArgumentTypeMismatchException) {
            mav.addObject("message", "请求参数异常");
        } else if (throwable instanceof NumberFormatException) {
            // NumberFormatException 不设置提示信息
        } else if (throwable instanceof BizException) {
            BizException bizException = (BizException) throwable;
            mav.addObject("error", bizException.getCode());
            mav.addObject("message", bizException.getMessage());
        } else {
            mav.addObject("message", throwable.getMessage());
        }
        return mav;
    }

    /**
     * 创建Ajax页面提示信息
     */
   protected ModelAndView createJsonErrorView(Throwable throwable) {
        ModelAndView mav = new ModelAndView();
        Map<String, Object> attributes = new HashMap<>();
        if (throwable instanceof BizException) {
            BizException bizException = (BizException) throwable;
            attributes.put("error", bizException.getCode());
            attributes.put("message", bizException.getMessage());
            attributes.put("rows", null);
        } else {
            // Every non-business exception gets the same generic error flag, so a client can tell
            // them apart only by the message text.
            attributes.put("error", CommonConstant.ERROR_FLAG);
            attributes.put("message", throwable.getMessage());
            attributes.put("rows", null);
        }
        MappingJackson2JsonView view = new MappingJackson2JsonView();
        view.setAttributesMap(attributes);
        mav.setView(view);
        return mav;
    }

}
