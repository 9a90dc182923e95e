/*
 * Serves two endpoints under /card. The first is an HTML page listing cards that FalcoService
 * fetches asynchronously, rendered with the cardPage template. The second is a JSON lookup that
 * finds a user by card number and saves and returns that user's card profile.
 */
package com.obvevio.ad.controller;

import com.obvevio.ad.entity.AdUser;
import com.obvevio.ad.entity.CardProfiles;
import com.obvevio.ad.repository.AdUserRepository;
import com.obvevio.ad.result.MessageResult;
import com.obvevio.ad.service.FalcoService;

import io.quarkus.qute.Template;
import io.quarkus.qute.TemplateInstance;
import io.smallrye.mutiny.Uni;

import jakarta.inject.Inject;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

@Path("/card")
public class CardController {
    @Inject
    Template cardPage;

    @Inject
    FalcoService falcoService;

    @Inject
    AdUserRepository userRepository;    


    @GET
    @Path("/")
    @Produces(MediaType.TEXT_HTML)
    public Uni<TemplateInstance> getCards(){
        String username = "Administrator";
     // The template instance is built only when the Uni emits the card list, binding both cards
     // and username.
     return falcoService.getCards()
         .onItem()
         .transform(items -> cardPage.data("cards", items)
                 .data("username", username));
    }

    @GET
    @Path("/show/{cardno}")
    @Produces(MediaType.APPLICATION_JSON)
    public Response showCard(@PathParam("cardno") String cardno) {
        var msg = new MessageResult(false, "Profile Kartu tidak ketemu");
        // The card number is wrapped in % on both sides before the repository lookup; a null
        // result means no user matched.
        AdUser user =  userRepository.findByEmpId("%"+cardno+"%");
        if(user != null){
           CardProfiles profile = falcoService.saveUserTProfile(user);
            
            return Response.ok(profile).build();
        }
        // Both branches return HTTP 200. Callers tell them apart by the body: a CardProfiles, or a
        // MessageResult whose flag is false.
        return Response.ok(msg).build();
    }
    
}
