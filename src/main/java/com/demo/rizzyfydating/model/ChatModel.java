package com.demo.rizzyfydating.model;

import java.util.ArrayList;

/**
 * One conversation of the history: the texts typed by hand or the screenshot's image path, its
 * type (ConstantManager.Type.MANUAL or SCREENSHOT) and the replies received for it.
 */
public class ChatModel {

    private String id;
    private String myMessage;
    /**
     * The other side's text from the manual screen; myMessage holds the user's own.
     */
    private String theirReplay;
    /**
     * Image file path for screenshot entries; manual entries in the tests store an empty string.
     */
    private String image;
    private String type;
    /**
     * Replies in arrival order; a later reply for the same entry is appended at the end.
     */
    private ArrayList<AnswerModel> answerList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMyMessage() {
        return myMessage;
    }

    public void setMyMessage(String myMessage) {
        this.myMessage = myMessage;
    }

    public String getTheirReplay() {
        return theirReplay;
    }

    public void setTheirReplay(String theirReplay) {
        this.theirReplay = theirReplay;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ArrayList<AnswerModel> getAnswerList() {
        return answerList;
    }

    public void setAnswerList(ArrayList<AnswerModel> answerList) {
        this.answerList = answerList;
    }
}
