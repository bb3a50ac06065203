// Stand-in for the NetEase IM SDK (NIM): in-memory sessions, messages, recent contacts, chat rooms.
package com.netease.nimlib.sdk.team.model;

import java.io.Serializable;
import java.util.List;

public class TeamInfoResult implements Serializable {
    private final List<Team> teams;
    private final List<String> failedTeamIds;

    public TeamInfoResult(List<Team> teams, List<String> failedTeamIds) {
        this.teams = teams;
        this.failedTeamIds = failedTeamIds;
    }

    public List<Team> getTeams() {
        return teams;
    }

    public List<String> getFailedTeamIds() {
        return failedTeamIds;
    }
}
