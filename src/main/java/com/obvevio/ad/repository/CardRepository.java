/*
 * Panache access to saved card profiles; FalcoService finds, persists and lists rows, and CardTest
 * counts them.
 */
package com.obvevio.ad.repository;

import com.obvevio.ad.entity.CardProfiles;

import io.quarkus.hibernate.orm.panache.PanacheRepository;

import jakarta.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class CardRepository implements PanacheRepository<CardProfiles> {
}
